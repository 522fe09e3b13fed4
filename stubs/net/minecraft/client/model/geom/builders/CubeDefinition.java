// Stand-in for the host's net.minecraft.client.model.geom.builders.CubeDefinition (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	final int texU;
	final int texV;
	final float x, y, z, w, h, d;
	final CubeDeformation grow;
	final boolean mirror;

	CubeDefinition(int texU, int texV, float x, float y, float z, float w, float h, float d, CubeDeformation grow, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
		this.h = h;
		this.d = d;
		this.grow = grow;
		this.mirror = mirror;
	}

	/**
	 * Ignores texture offset, mirror and size; the game bakes them into the face UVs.
	 */
	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube(x, y, z, w, h, d, grow.growX, grow.growY, grow.growZ);
	}
}
