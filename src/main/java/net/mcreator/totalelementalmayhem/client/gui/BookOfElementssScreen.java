/*
 * Draws a 400 by 220 panel of element images for the book menu and adds no widgets of its own. The
 * constructor copies the menu's level, coordinates and player into final fields. The background
 * pass paints a backdrop texture, a column of ten small icons, a grid of large tiles and three
 * medium images. The label pass writes four translated headings across the top.
 */
package net.mcreator.totalelementalmayhem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totalelementalmayhem.world.inventory.BookOfElementssMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookOfElementssScreen extends AbstractContainerScreen<BookOfElementssMenu> {
	/**
	 * Points at the same static map object as BookOfElementssMenu.guistate, so a value put in by
	 * either class is seen by both.
	 */
	private final static HashMap<String, Object> guistate = BookOfElementssMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookOfElementssScreen(BookOfElementssMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// x, y and z are ints, so they are copied by value here and do not follow later changes to
		// the menu's fields.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 400 and 220 are read again by the backdrop call in the background pass, so changing them
		// here changes that call too.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("total_elemental_mayhem:textures/screens/book_of_elementss.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so partly transparent pixels in
		// the PNGs mix with what is beneath; blending is turned off at the end so later rendering
		// starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Ten 16-pixel icons at x offset 10, stacked 18 apart: row n sits at 25 + 18n, so the
		// tenth (n = 9) lands at 25 + 162 = 187, with a 2-pixel gap between rows.
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/nil.png"), this.f_97735_ + 10, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/cah.png"), this.f_97735_ + 10, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/scasf.png"), this.f_97735_ + 10, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/afsdv.png"), this.f_97735_ + 10, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/none.png"), this.f_97735_ + 10, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/none.png"), this.f_97735_ + 10, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/none.png"), this.f_97735_ + 10, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/none.png"), this.f_97735_ + 10, this.f_97736_ + 151, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/none.png"), this.f_97735_ + 10, this.f_97736_ + 169, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/none.png"), this.f_97735_ + 10, this.f_97736_ + 187, 0, 0, 16, 16, 16, 16);
		// 64-pixel tiles in columns at x offsets 64, 172 and 271; a y offset of -2 puts a tile two
		// pixels above the panel's top edge, and the first column's third row uses 115 where the
		// others use 124.
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/a.png"), this.f_97735_ + 64, this.f_97736_ + -2, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/a.png"), this.f_97735_ + 64, this.f_97736_ + 61, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/a.png"), this.f_97735_ + 64, this.f_97736_ + 115, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/a.png"), this.f_97735_ + 64, this.f_97736_ + 151, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/a.png"), this.f_97735_ + 172, this.f_97736_ + -2, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/a.png"), this.f_97735_ + 172, this.f_97736_ + 61, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/a.png"), this.f_97735_ + 172, this.f_97736_ + 124, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/a.png"), this.f_97735_ + 172, this.f_97736_ + 151, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/a.png"), this.f_97735_ + 271, this.f_97736_ + -2, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/a.png"), this.f_97735_ + 271, this.f_97736_ + 61, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/a.png"), this.f_97735_ + 271, this.f_97736_ + 124, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/a.png"), this.f_97735_ + 271, this.f_97736_ + 151, 0, 0, 64, 64, 64, 64);
		// Three 32-pixel images at y offset 25, spaced 99 apart (136 + 99 = 235, 235 + 99 = 334).
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/wip.png"), this.f_97735_ + 136, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/wip.png"), this.f_97735_ + 235, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/wip.png"), this.f_97735_ + 334, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the base handler
		// never sees that key; any other key goes to the base class.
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
		// Headings at y 7 and x 10, 100, 208 and 307, all in one color; these coordinates are not
		// offset by f_97735_ and f_97736_, unlike the background pass.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.book_of_elementss.label_starter_elements"), 10, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.book_of_elementss.label_apprentice_elements"), 100, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.book_of_elementss.label_strong_elements"), 208, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.book_of_elementss.label_superior_elements"), 307, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Creates no buttons, so the screen has no clickable controls of its own.
		super.m_7856_();
	}
}
