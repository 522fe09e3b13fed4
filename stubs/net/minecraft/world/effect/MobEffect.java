// Stand-in for the host's net.minecraft.world.effect.MobEffect (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory f_19448_;
	private final int f_19449_;

	protected MobEffect(MobEffectCategory category, int color) {
		this.f_19448_ = category;
		this.f_19449_ = color;
	}

	/** applyEffectTick: the vanilla effects of this stand-in act through LivingEntity, so the base does nothing. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** isDurationEffectTick */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** removeAttributeModifiers (no modifiers are modelled) */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** addAttributeModifiers, called when the effect is added or raised */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
