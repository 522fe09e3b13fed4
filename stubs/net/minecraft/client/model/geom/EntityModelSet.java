// Stand-in for the host's net.minecraft.client.model.geom.EntityModelSet (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public void register(ModelLayerLocation location, LayerDefinition definition) { // stand-in plumbing: filled from RegisterLayerDefinitions
		this.roots.put(location, definition);
	}

	public int size() { // stand-in plumbing
		return this.roots.size();
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = this.roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
