/*
 * Draws a 225-by-225 starter shop page over a NewShopGUIMenu with five buttons numbered 0 to 4.
 * The constructor copies the block position and player from the menu. Each click handler built in
 * m_7856_ sends a NewShopGUIButtonMessage with its index to the server and also runs
 * NewShopGUIButtonMessage.handleButtonAction here with the same arguments. The first four buttons
 * line up in rows with the icons and labels drawn by m_7286_ and m_280003_, and the fifth sits in
 * the bottom-right corner. All five buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.totalelementalmayhem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.network.NewShopGUIButtonMessage;
import net.mcreator.totalelementalmayhem.world.inventory.NewShopGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewShopGUIScreen extends AbstractContainerScreen<NewShopGUIMenu> {
	/**
	 * This is the map object NewShopGUIMenu.guistate, so entries added by this screen are visible
	 * through the menu class and shared across screen instances.
	 */
	private final static HashMap<String, Object> guistate = NewShopGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_10ec;
	Button button_10ec1;
	Button button_10ec2;
	Button button_10ec3;
	Button button_empty;

	public NewShopGUIScreen(NewShopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 225;
		// Width and height are both 225, and m_7286_ uses them to size the page texture, so a
		// change here rescales the background.
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("total_elemental_mayhem:textures/screens/new_shop_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order decides stacking: m_280273_ first, then the superclass, then m_280072_ on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset and default blending is enabled so the textures keep their
		// alpha. Blending is turned off after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The four 32-by-32 icons sit at y offsets 15, 50, 85 and 120, 35 apart. They are drawn
		// before the four a.png copies, so wherever an a.png overlaps an icon (x 110 to 137), the
		// a.png is on top.
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/nil.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/cah.png"), this.f_97735_ + 105, this.f_97736_ + 50, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/scasf.png"), this.f_97735_ + 105, this.f_97736_ + 85, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/afsdv.png"), this.f_97735_ + 105, this.f_97736_ + 120, 0, 0, 32, 32, 32, 32);

		// The a.png copies start at y offsets 0, 60, 120 and 160. The last two overlap each other
		// from y 160 to 184, and the +160 copy is the one drawn on top there.
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/a.png"), this.f_97735_ + 110, this.f_97736_ + 0, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/a.png"), this.f_97735_ + 110, this.f_97736_ + 60, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/a.png"), this.f_97735_ + 110, this.f_97736_ + 120, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/a.png"), this.f_97735_ + 110, this.f_97736_ + 160, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, the call on f_96541_.f_91074_ is made and true is returned, so the
		// superclass does not also handle the key. Every other key goes to the superclass.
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
		// Labels at x 75 and y 25, 60, 95 and 130 sit 5 below the top of each matching button (y
		// 20, 55, 90, 125). Their coordinates are not shifted by f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.new_shop_gui.label_10"), 75, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.new_shop_gui.label_10ec"), 75, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.new_shop_gui.label_wind"), 75, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.new_shop_gui.label_earth"), 75, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.new_shop_gui.label_starter_elements"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The buttons are placed from the current f_97735_ and f_97736_, so their bounds reflect
		// those fields as they stand when this method runs.
		super.m_7856_();
		// Buttons 0 to 3 share x +20 and width 46 and are stacked 35 apart. Each handler captures
		// its own index, so reordering these blocks without changing the numbers would keep the
		// indices tied to the same handlers.
		button_10ec = Button.m_253074_(Component.m_237115_("gui.total_elemental_mayhem.new_shop_gui.button_10ec"), e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new NewShopGUIButtonMessage(0, x, y, z));
			NewShopGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 20, 46, 20).m_253136_();
		// A put under an existing key replaces the older entry, so the map always refers to the
		// button from the latest setup.
		guistate.put("button:button_10ec", button_10ec);
		this.m_142416_(button_10ec);
		button_10ec1 = Button.m_253074_(Component.m_237115_("gui.total_elemental_mayhem.new_shop_gui.button_10ec1"), e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new NewShopGUIButtonMessage(1, x, y, z));
			NewShopGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 55, 46, 20).m_253136_();
		guistate.put("button:button_10ec1", button_10ec1);
		this.m_142416_(button_10ec1);
		button_10ec2 = Button.m_253074_(Component.m_237115_("gui.total_elemental_mayhem.new_shop_gui.button_10ec2"), e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new NewShopGUIButtonMessage(2, x, y, z));
			NewShopGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 90, 46, 20).m_253136_();
		guistate.put("button:button_10ec2", button_10ec2);
		this.m_142416_(button_10ec2);
		button_10ec3 = Button.m_253074_(Component.m_237115_("gui.total_elemental_mayhem.new_shop_gui.button_10ec3"), e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new NewShopGUIButtonMessage(3, x, y, z));
			NewShopGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 125, 46, 20).m_253136_();
		guistate.put("button:button_10ec3", button_10ec3);
		this.m_142416_(button_10ec3);
		// Index 4 belongs to the fifth button, placed at +185,+200. With size 35 by 20 it ends at
		// +220,+220, inside the page.
		button_empty = Button.m_253074_(Component.m_237115_("gui.total_elemental_mayhem.new_shop_gui.button_empty"), e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new NewShopGUIButtonMessage(4, x, y, z));
			NewShopGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 185, this.f_97736_ + 200, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
