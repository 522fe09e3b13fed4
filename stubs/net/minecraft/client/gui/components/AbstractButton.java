// Stand-in for the host's net.minecraft.client.gui.components.AbstractButton (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public abstract void m_5691_();

	public void m_5716_(double mouseX, double mouseY) {
		this.m_5691_();
	}

	/**
	 * Only the centred label is recorded here; the game also draws the button's textured
	 * background first.
	 */
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		int color = this.f_93623_ ? 16777215 : 10526880;
		guiGraphics.m_280653_(Minecraft.m_91087_().f_91062_, this.m_6035_(), this.m_252754_() + this.f_93618_ / 2, this.m_252907_() + (this.f_93619_ - 8) / 2, color | 0xFF000000);
	}
}
