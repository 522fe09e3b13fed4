// Stand-in for the host's com.mojang.blaze3d.platform.Window (Minecraft/Forge 1.20.1): plain real work, not the game.
package com.mojang.blaze3d.platform;

public final class Window {
	private int guiScaledWidth;
	private int guiScaledHeight;

	public Window(int width, int height) { // stand-in plumbing: a window of that gui-scaled size, never shown
		this.guiScaledWidth = width;
		this.guiScaledHeight = height;
	}

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
