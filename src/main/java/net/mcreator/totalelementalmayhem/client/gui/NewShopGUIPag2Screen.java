/*
 * Shows the 225 by 225 second page of a shop for the NewShopGUIPag2Menu container: five labelled
 * rows with icons, a button beside each row, and a sixth button in the corner. Each button carries
 * a fixed id from 0 to 5. On click it sends that id, with the stored x, y, z, to the server
 * through the mod's packet handler, and also runs NewShopGUIPag2ButtonMessage.handleButtonAction
 * locally with the same values. The buttons are created in m_7856_, registered with m_142416_, and
 * stored in the menu's shared static map.
 */
package net.mcreator.totalelementalmayhem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.network.NewShopGUIPag2ButtonMessage;
import net.mcreator.totalelementalmayhem.world.inventory.NewShopGUIPag2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewShopGUIPag2Screen extends AbstractContainerScreen<NewShopGUIPag2Menu> {
	/**
	 * This map is static and shared with the menu. The entries put in m_7856_ therefore outlive
	 * this screen until they are next replaced.
	 */
	private final static HashMap<String, Object> guistate = NewShopGUIPag2Menu.guistate;
	private final Level world;
	/**
	 * These are captured once from the container. They are the values every button packet carries,
	 * so the server receives the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public NewShopGUIPag2Screen(NewShopGUIPag2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both the drawn size and the texture size of the background image, and
		// also as the bound that the corner button fits inside.
		this.f_97726_ = 225;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("total_elemental_mayhem:textures/screens/new_shop_gui_pag_2.png");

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
		// Four 64 by 64 copies of a.png sit in one column at x + 110, at rows 0, 60, 110 and 160.
		// The gaps are 60, 50 and 50, so the first two copies overlap by 4 pixels and the others
		// by 14.
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/a.png"), this.f_97735_ + 110, this.f_97736_ + 0, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/a.png"), this.f_97735_ + 110, this.f_97736_ + 60, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/a.png"), this.f_97735_ + 110, this.f_97736_ + 110, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/a.png"), this.f_97735_ + 110, this.f_97736_ + 160, 0, 0, 64, 64, 64, 64);
		// The five 32 by 32 icons sit at x + 105, each 10 pixels above the label of the same row.
		// For example, the icon at 15 matches the lightning label at 25, and the icon at 155
		// matches the sand label at 165.
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/stga.png"), this.f_97735_ + 105, this.f_97736_ + 50, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/metalil.png"), this.f_97735_ + 105, this.f_97736_ + 85, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/plantt.png"), this.f_97735_ + 105, this.f_97736_ + 120, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/lightnm.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/sand.png"), this.f_97735_ + 105, this.f_97736_ + 155, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 runs m_6915_ on the client's player and returns true. Other codes, and
		// therefore other input, reach the superclass.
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
		// Labels use unshifted coordinates, unlike the images and buttons, which add f_97735_ and
		// f_97736_. Their rows are 25, 60, 95, 130 and 165, each 5 below the matching button row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.new_shop_gui_pag_2.label_sound"), 75, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.new_shop_gui_pag_2.label_apprentice_elements"), 5, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.new_shop_gui_pag_2.label_metal"), 75, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.new_shop_gui_pag_2.label_plant"), 75, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.new_shop_gui_pag_2.label_lightning"), 55, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.new_shop_gui_pag_2.label_sand"), 75, 165, -12829636, false);
	}

	/**
	 * Each field is reassigned every time m_7856_ runs. Only the most recent set is kept here and
	 * in guistate.
	 */
	Button button_25ec;
	Button button_25ec1;
	Button button_25ec3;
	Button button_empty;
	Button button_1;
	Button button_25ec2;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The id passed to the message follows creation order, not screen position. Id 4 is the
		// top row at 20, then ids 2, 0, 1 and 5 go down the rows at 55, 90, 125 and 160.
		button_25ec = Button.m_253074_(Component.m_237115_("gui.total_elemental_mayhem.new_shop_gui_pag_2.button_25ec"), e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new NewShopGUIPag2ButtonMessage(0, x, y, z));
			NewShopGUIPag2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 90, 46, 20).m_253136_();
		// Keys follow the pattern "button:" plus the field name. A repeated key replaces the
		// earlier entry in the HashMap instead of adding a second one.
		guistate.put("button:button_25ec", button_25ec);
		this.m_142416_(button_25ec);
		button_25ec1 = Button.m_253074_(Component.m_237115_("gui.total_elemental_mayhem.new_shop_gui_pag_2.button_25ec1"), e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new NewShopGUIPag2ButtonMessage(1, x, y, z));
			NewShopGUIPag2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 125, 46, 20).m_253136_();
		guistate.put("button:button_25ec1", button_25ec1);
		this.m_142416_(button_25ec1);
		button_25ec3 = Button.m_253074_(Component.m_237115_("gui.total_elemental_mayhem.new_shop_gui_pag_2.button_25ec3"), e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new NewShopGUIPag2ButtonMessage(2, x, y, z));
			NewShopGUIPag2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 55, 46, 20).m_253136_();
		guistate.put("button:button_25ec3", button_25ec3);
		this.m_142416_(button_25ec3);
		// This button is placed away from the row column, at 185, 200. With a width of 35 and a
		// height of 20, its far corner is at 220, 220, which lies inside the 225 by 225 panel.
		button_empty = Button.m_253074_(Component.m_237115_("gui.total_elemental_mayhem.new_shop_gui_pag_2.button_empty"), e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new NewShopGUIPag2ButtonMessage(3, x, y, z));
			NewShopGUIPag2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 185, this.f_97736_ + 200, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// At 30 wide this button is narrower than the other row buttons, which are 46. It still
		// starts at 20 and sits on the top row, 20, beside the lightning label.
		button_1 = Button.m_253074_(Component.m_237115_("gui.total_elemental_mayhem.new_shop_gui_pag_2.button_1"), e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new NewShopGUIPag2ButtonMessage(4, x, y, z));
			NewShopGUIPag2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 20, 30, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_25ec2 = Button.m_253074_(Component.m_237115_("gui.total_elemental_mayhem.new_shop_gui_pag_2.button_25ec2"), e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new NewShopGUIPag2ButtonMessage(5, x, y, z));
			NewShopGUIPag2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 160, 46, 20).m_253136_();
		guistate.put("button:button_25ec2", button_25ec2);
		this.m_142416_(button_25ec2);
	}
}
