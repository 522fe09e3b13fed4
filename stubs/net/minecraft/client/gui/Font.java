// Stand-in for the host's net.minecraft.client.gui.Font (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.client.gui;

public class Font {
	/** Width in pixels; the stand-in's font is monospaced, each glyph 5 wide plus 1 of spacing. */
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
