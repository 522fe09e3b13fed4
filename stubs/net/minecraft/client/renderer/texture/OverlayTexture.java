// Stand-in for the host's net.minecraft.client.renderer.texture.OverlayTexture (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// no hurt flash (u 0), no white flash (v 10): 0 | 10 << 16
	public static final int f_118083_ = 10 << 16;
}
