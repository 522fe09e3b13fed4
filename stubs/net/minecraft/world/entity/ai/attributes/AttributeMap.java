// Stand-in for the host's net.minecraft.world.entity.ai.attributes.AttributeMap (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * Every supplied attribute gets an instance when the map is built, while the game creates each one
 * lazily on first request.
 */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> f_22139_ = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values().forEach((a, v) -> this.f_22139_.put(a, new AttributeInstance(a, v)));
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance i = this.f_22139_.get(attribute);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return i.m_22135_();
	}
}
