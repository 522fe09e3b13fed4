// Stand-in for the host's net.minecraft.client.gui.components.Renderable (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public interface Renderable {
	void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks);
}
