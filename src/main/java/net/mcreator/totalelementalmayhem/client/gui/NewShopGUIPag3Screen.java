/*
 * Draws a 225-by-225 shop page over a NewShopGUIPag3Menu and turns presses on four buttons into
 * numbered actions. The constructor copies the block position and player from the menu, and each
 * click handler built in m_7856_ captures them. A click sends a NewShopGUIPag3ButtonMessage
 * carrying the button's index (0 to 3) to the server. The same click also runs
 * NewShopGUIPag3ButtonMessage.handleButtonAction on this side with identical arguments. Every
 * button is also stored in the menu's static guistate map, so that map holds whatever the latest
 * setup produced.
 */
package net.mcreator.totalelementalmayhem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.network.NewShopGUIPag3ButtonMessage;
import net.mcreator.totalelementalmayhem.world.inventory.NewShopGUIPag3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewShopGUIPag3Screen extends AbstractContainerScreen<NewShopGUIPag3Menu> {
	/**
	 * This is the same map object as NewShopGUIPag3Menu.guistate, not a copy, so entries put here
	 * are seen through the menu class and shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = NewShopGUIPag3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_50ec;
	Button button_50;
	Button button_555;
	Button button_empty;

	public NewShopGUIPag3Screen(NewShopGUIPag3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are 225, and m_7286_ uses them as both the drawn size and the source
		// size of the page texture, so changing them rescales the background.
		this.f_97726_ = 225;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("total_elemental_mayhem:textures/screens/new_shop_gui_pag_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing happens in this order: m_280273_, then the superclass, then m_280072_ with the
		// mouse position. What is drawn later lands on top of what came before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and default blending is switched on, so the
		// textures keep their alpha. Blending is switched off again at the end so it does not
		// carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every image is offset from (f_97735_, f_97736_). For example, a.png at +110,+0 with size
		// 64 spans x 110 to 174 and y 0 to 64 of the page.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/a.png"), this.f_97735_ + 110, this.f_97736_ + 0, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/a.png"), this.f_97735_ + 110, this.f_97736_ + 160, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/ss.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/darknun.png"), this.f_97735_ + 105, this.f_97736_ + 50, 0, 0, 32, 32, 32, 32);

		// The a.png copies drawn after the icons cover them where they overlap. The one at +40 (y
		// 40 to 104) covers the right edges of darknun.png and fiige.png, and the one at +100
		// covers the lower part of fiige.png.
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/fiige.png"), this.f_97735_ + 105, this.f_97736_ + 85, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/a.png"), this.f_97735_ + 110, this.f_97736_ + 100, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/a.png"), this.f_97735_ + 110, this.f_97736_ + 40, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, the call on f_96541_.f_91074_ is made and true is returned, so the key
		// is consumed and the superclass never sees it. Every other key goes to the superclass.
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
		// Unlike the images and buttons, label positions are plain numbers with no f_97735_ or
		// f_97736_ offset. Each label's text is given by its key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.new_shop_gui_pag_3.label_powerful_elements"), 5, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.new_shop_gui_pag_3.label_light"), 70, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.new_shop_gui_pag_3.label_darkness"), 60, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.new_shop_gui_pag_3.label_fighter"), 65, 95, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Button bounds are computed from f_97735_ and f_97736_ as they stand when this method
		// runs.
		super.m_7856_();
		// The message sent to the server and the local handleButtonAction call receive the same
		// index and x, y, z, so both sides act on the same button.
		button_50ec = Button.m_253074_(Component.m_237115_("gui.total_elemental_mayhem.new_shop_gui_pag_3.button_50ec"), e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new NewShopGUIPag3ButtonMessage(0, x, y, z));
			NewShopGUIPag3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 20, 46, 20).m_253136_();
		// A put under an existing key replaces the older entry, so after the screen is set up
		// again the map refers to the newest button.
		guistate.put("button:button_50ec", button_50ec);
		this.m_142416_(button_50ec);
		button_50 = Button.m_253074_(Component.m_237115_("gui.total_elemental_mayhem.new_shop_gui_pag_3.button_50"), e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new NewShopGUIPag3ButtonMessage(1, x, y, z));
			NewShopGUIPag3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 55, 35, 20).m_253136_();
		guistate.put("button:button_50", button_50);
		this.m_142416_(button_50);
		button_555 = Button.m_253074_(Component.m_237115_("gui.total_elemental_mayhem.new_shop_gui_pag_3.button_555"), e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new NewShopGUIPag3ButtonMessage(2, x, y, z));
			NewShopGUIPag3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 90, 40, 20).m_253136_();
		guistate.put("button:button_555", button_555);
		this.m_142416_(button_555);
		// This button is at +185,+200 with width 35 and height 20, so it reaches +220,+220 and
		// stays inside the 225-by-225 page.
		button_empty = Button.m_253074_(Component.m_237115_("gui.total_elemental_mayhem.new_shop_gui_pag_3.button_empty"), e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new NewShopGUIPag3ButtonMessage(3, x, y, z));
			NewShopGUIPag3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 185, this.f_97736_ + 200, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
