// Stand-in for the host's com.mojang.blaze3d.systems.RenderSystem (Minecraft/Forge 1.20.1): plain real work, not the game.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static final float[] shaderColor = {1.0F, 1.0F, 1.0F, 1.0F};
	private static boolean blend;
	private static boolean defaultBlend = true;

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	/**
	 * Only sets a flag; Minecraft's enableBlend turns on OpenGL blending.
	 */
	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
		defaultBlend = true;
	}
}
