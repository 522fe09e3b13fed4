// Stand-in for the host's net.minecraft.world.entity.ai.attributes.AttributeInstance (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute f_22087_;
	private double f_22090_;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.f_22087_ = attribute;
		this.f_22090_ = baseValue;
	}

	/** getValue: the base value kept in range (modifiers are not modelled) */
	public double m_22135_() {
		return this.f_22087_.m_6740_(this.f_22090_);
	}
}
