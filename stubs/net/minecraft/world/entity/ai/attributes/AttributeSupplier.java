// Stand-in for the host's net.minecraft.world.entity.ai.attributes.AttributeSupplier (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> f_22241_;

	public AttributeSupplier(Map<Attribute, Double> instances) {
		this.f_22241_ = Map.copyOf(instances);
	}

	public static AttributeSupplier.Builder m_22244_() {
		return new AttributeSupplier.Builder();
	}

	public Map<Attribute, Double> values() { // stand-in plumbing
		return this.f_22241_;
	}

	public static class Builder {
		private final Map<Attribute, Double> f_22259_ = new HashMap<>();

		public Builder() {
		}

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		/**
		 * Adds are still accepted after m_22265_, whereas the game's builder throws once built.
		 */
		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			this.f_22259_.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(this.f_22259_);
		}
	}
}
