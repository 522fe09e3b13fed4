// Stand-in for the host's org.joml.Quaternionf (Minecraft/Forge 1.20.1): plain real work, not the game.
package org.joml;

public class Quaternionf {
	public float x;
	public float y;
	public float z;
	public float w = 1.0F;

	public Quaternionf rotationY(float angle) {
		this.x = 0.0F;
		this.y = (float) Math.sin(angle * 0.5F);
		this.z = 0.0F;
		this.w = (float) Math.cos(angle * 0.5F);
		return this;
	}

	public Quaternionf rotationZ(float angle) {
		this.x = 0.0F;
		this.y = 0.0F;
		this.z = (float) Math.sin(angle * 0.5F);
		this.w = (float) Math.cos(angle * 0.5F);
		return this;
	}
}
