/*
 * Shows a 220 by 220 shop page with one button. The constructor copies the menu's level,
 * coordinates and player. The background pass paints a backdrop plus two columns of 16-pixel
 * icons, and the label pass writes four translated strings beside them. Initialisation builds the
 * button from the panel's current position. Pressing it sends an ElementalShopPage1ButtonMessage
 * with id 0 and the stored coordinates to the server, then runs that message's handleButtonAction
 * locally with the same arguments.
 */
package net.mcreator.totalelementalmayhem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.network.ElementalShopPage1ButtonMessage;
import net.mcreator.totalelementalmayhem.world.inventory.ElementalShopPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElementalShopPage1Screen extends AbstractContainerScreen<ElementalShopPage1Menu> {
	private final static HashMap<String, Object> guistate = ElementalShopPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs, then replaced on each later run.
	 */
	Button button_empty;

	public ElementalShopPage1Screen(ElementalShopPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 220;
		this.f_97727_ = 220;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("total_elemental_mayhem:textures/screens/elemental_shop_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Rows pair a yes.png at x 78 with an element icon at x 157; the y offsets of a pair
		// differ by up to two pixels (9 and 7, 42 and 43, 81 and 79, 114 and 115).
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/yes.png"), this.f_97735_ + 78, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/yes.png"), this.f_97735_ + 78, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/scasf.png"), this.f_97735_ + 157, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/cah.png"), this.f_97735_ + 157, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/nil.png"), this.f_97735_ + 157, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/yes.png"), this.f_97735_ + 78, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/afsdv.png"), this.f_97735_ + 157, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/yes.png"), this.f_97735_ + 78, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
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
		// Labels are listed out of visual order: by y they run 13, 48, 86, 119, each a few pixels
		// below the yes.png at 9, 42, 81, 114, so label_103 is the top row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.elemental_shop_page_1.label_10"), 62, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.elemental_shop_page_1.label_101"), 62, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.elemental_shop_page_1.label_102"), 62, 119, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.elemental_shop_page_1.label_103"), 62, 13, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// x, y, z and entity are final, so every press uses the values copied in the constructor.
		button_empty = Button.m_253074_(Component.m_237115_("gui.total_elemental_mayhem.elemental_shop_page_1.button_empty"), e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new ElementalShopPage1ButtonMessage(0, x, y, z));
			// The same handler runs here as well as where the packet is received, with the same id
			// 0 and coordinates, so its effects happen on both sides.
			ElementalShopPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 114, 25, 20).m_253136_();
		// The map is static and shared with the menu; running init again overwrites this key with
		// the new button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
