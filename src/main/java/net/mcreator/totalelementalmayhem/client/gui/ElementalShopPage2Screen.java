/*
 * Shows a 400 by 220 shop page split into a left and a right half, with no widgets of its own. The
 * constructor copies the menu's level, coordinates and player. The background pass paints a
 * backdrop and pairs of 16-pixel icons, each pair a yes.png beside an element image. The label
 * pass places seven translated strings next to those pairs. Input handling adds only key code 256
 * to what the base class does.
 */
package net.mcreator.totalelementalmayhem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totalelementalmayhem.world.inventory.ElementalShopPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElementalShopPage2Screen extends AbstractContainerScreen<ElementalShopPage2Menu> {
	private final static HashMap<String, Object> guistate = ElementalShopPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElementalShopPage2Screen(ElementalShopPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("total_elemental_mayhem:textures/screens/elemental_shop_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled just around these draws, then
		// disabled at the end, so icons with transparent pixels show the backdrop through them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Left half: element icons stack at x 82 with y 13, 38, 63, 88 (25 apart), each with a
		// yes.png at x 45 a few pixels lower; the third row instead has a second icon at x 107 and
		// its yes.png at x 152.
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/stga.png"), this.f_97735_ + 82, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/yes.png"), this.f_97735_ + 45, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/icey.png"), this.f_97735_ + 82, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/yes.png"), this.f_97735_ + 45, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/metalil.png"), this.f_97735_ + 82, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/yes.png"), this.f_97735_ + 152, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/afsdv.png"), this.f_97735_ + 107, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/plantt.png"), this.f_97735_ + 82, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/yes.png"), this.f_97735_ + 45, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		// Right half: the first row puts nil.png at x 225 and yes.png at 270; the next two rows
		// put an element icon at x 272 and a yes.png at x 337, at y 38 and 41, then 63 and 63.
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/yes.png"), this.f_97735_ + 270, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/nil.png"), this.f_97735_ + 225, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/lighte.png"), this.f_97735_ + 272, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/yes.png"), this.f_97735_ + 337, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/darknessbetter.png"), this.f_97735_ + 272, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/yes.png"), this.f_97735_ + 337, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here through m_6915_ and reported as handled; other keys fall
		// through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label sits beside or between its row's icons, in panel-relative coordinates. For
		// example, label_15 at (127, 68) falls between afsdv.png ending at 107 + 16 = 123 and
		// yes.png at 152. label_20 at (245, 18) follows nil.png ending at 225 + 16 = 241.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.elemental_shop_page_2.label_101"), 27, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.elemental_shop_page_2.label_25"), 27, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.elemental_shop_page_2.label_15"), 127, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.elemental_shop_page_2.label_251"), 27, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.elemental_shop_page_2.label_20"), 245, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.elemental_shop_page_2.label_50"), 320, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.elemental_shop_page_2.label_501"), 320, 68, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds no buttons, so nothing on this page sends a message.
		super.m_7856_();
	}
}
