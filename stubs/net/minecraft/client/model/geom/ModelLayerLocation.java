// Stand-in for the host's net.minecraft.client.model.geom.ModelLayerLocation (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	/**
	 * Only the model has a getter here; Minecraft's class also returns the layer.
	 */
	public ResourceLocation m_171123_() {
		return this.model;
	}

	public boolean equals(Object o) {
		return this == o || o instanceof ModelLayerLocation other && this.model.equals(other.model) && this.layer.equals(other.layer);
	}

	public int hashCode() {
		return 31 * this.model.hashCode() + this.layer.hashCode();
	}

	public String toString() {
		return this.model + "#" + this.layer;
	}
}
