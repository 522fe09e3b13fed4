// Stand-in for the host's net.minecraft.client.renderer.RenderType (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110446_(ResourceLocation texture) {
		return new RenderType("entity_cutout[" + texture + "]");
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public String toString() {
		return this.name;
	}
}
