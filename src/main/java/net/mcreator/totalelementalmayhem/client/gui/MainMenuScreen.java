/*
 * Client screen over a MainMenuMenu. The constructor copies the menu's world, position and player
 * and sets f_97726_ and f_97727_ to 180. m_7286_ draws main_menu.png, m_280003_ writes the
 * translated title, and m_7856_ builds the buttons. Each button does two things with the same id
 * and position: it sends a MainMenuButtonMessage through PACKET_HANDLER and calls
 * MainMenuButtonMessage.handleButtonAction on this side. The buttons are also put into guistate, a
 * static map shared with MainMenuMenu.
 */
package net.mcreator.totalelementalmayhem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.network.MainMenuButtonMessage;
import net.mcreator.totalelementalmayhem.world.inventory.MainMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Opened by the H key. Four buttons, one per GUI the menu leads to: shop (0), mastery (1), fusion
 * (2) and info (3).
 */
public class MainMenuScreen extends AbstractContainerScreen<MainMenuMenu> {
	/**
	 * This is the same map object as MainMenuMenu.guistate, and it is static, so every screen
	 * instance writes to one map; each later m_7856_ replaces the earlier button under each key.
	 */
	private final static HashMap<String, Object> guistate = MainMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container, so every packet carries the position the menu was opened
	 * with, not where the player is now.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_shop;
	Button button_mastery;
	Button button_fusion;
	Button button_info;

	public MainMenuScreen(MainMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 180s are also passed twice each to the texture draw in m_7286_.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("total_elemental_mayhem:textures/screens/main_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, opaque shader colour keeps tint from earlier drawing off the texture; blending
		// is switched off again right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it;
		// every other key falls through.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.main_menu.label_main_menu"), 62, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons 25 px apart at x 40; the id sent is the one handled locally.
		button_shop = Button.m_253074_(Component.m_237115_("gui.total_elemental_mayhem.main_menu.button_shop"), e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new MainMenuButtonMessage(0, x, y, z));
			MainMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 40, 100, 20).m_253136_();
		// Keys are "button:" plus the field name.
		guistate.put("button:button_shop", button_shop);
		this.m_142416_(button_shop);
		button_mastery = Button.m_253074_(Component.m_237115_("gui.total_elemental_mayhem.main_menu.button_mastery"), e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new MainMenuButtonMessage(1, x, y, z));
			MainMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 65, 100, 20).m_253136_();
		guistate.put("button:button_mastery", button_mastery);
		this.m_142416_(button_mastery);
		button_fusion = Button.m_253074_(Component.m_237115_("gui.total_elemental_mayhem.main_menu.button_fusion"), e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new MainMenuButtonMessage(2, x, y, z));
			MainMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 90, 100, 20).m_253136_();
		guistate.put("button:button_fusion", button_fusion);
		this.m_142416_(button_fusion);
		button_info = Button.m_253074_(Component.m_237115_("gui.total_elemental_mayhem.main_menu.button_info"), e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new MainMenuButtonMessage(3, x, y, z));
			MainMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 115, 100, 20).m_253136_();
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
