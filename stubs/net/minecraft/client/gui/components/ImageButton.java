// Stand-in for the host's net.minecraft.client.gui.components.ImageButton (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;
	private final int xTexStart;
	private final int yTexStart;
	private final int yDiffTex;
	private final int textureWidth;
	private final int textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.resourceLocation = texture;
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	/** The texture's upper part when idle, one yDiffTex lower when hovered, two lower when inactive. */
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		int v = this.yTexStart;
		// The hovered row is chosen on hover alone here; the game also uses it when the button has
		// keyboard focus.
		if (!this.f_93623_)
			v += this.yDiffTex * 2;
		else if (this.m_198029_())
			v += this.yDiffTex;
		guiGraphics.m_280163_(this.resourceLocation, this.m_252754_(), this.m_252907_(), this.xTexStart, v, this.f_93618_, this.f_93619_, this.textureWidth, this.textureHeight);
	}
}
