/*
 * Shows a 190 by 190 information panel made of one texture, eleven translated labels and one small
 * button. The button sends HowToGetECButtonMessage to the server with id 0 and the menu's x, y, z.
 * It then runs HowToGetECButtonMessage.handleButtonAction locally with the same values. The
 * position and player are taken from HowToGetECMenu at construction, and the button is also stored
 * in the static guistate map shared with that menu.
 */
package net.mcreator.totalelementalmayhem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.network.HowToGetECButtonMessage;
import net.mcreator.totalelementalmayhem.world.inventory.HowToGetECMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HowToGetECScreen extends AbstractContainerScreen<HowToGetECMenu> {
	/**
	 * This is the same static map object as HowToGetECMenu.guistate. Each run of m_7856_
	 * overwrites its "button:button_empty" entry.
	 */
	private final static HashMap<String, Object> guistate = HowToGetECMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once; the button lambda captures them for its message and its local
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public HowToGetECScreen(HowToGetECMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused by m_7286_ as the size of the panel texture draw.
		this.f_97726_ = 190;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("total_elemental_mayhem:textures/screens/how_to_get_ec.png");

	/**
	 * Fixed draw order: m_280273_, then super, then m_280072_. What is drawn later sits on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the single panel draw and is turned off afterwards so it
		// does not affect later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on f_96541_.f_91074_, and returning true
		// keeps super from handling it. Other keys pass to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only defers to super.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use plain coordinates with no f_97735_/f_97736_ offset. The first is indented to
		// x 27, and the other ten share x 7 in a column running from y 38 to y 158.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.how_to_get_ec.label_killing_elemental_zombies"), 27, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.how_to_get_ec.label_elemental_zombie"), 7, 38, -11671272, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.how_to_get_ec.label_elemental_fragment_30"), 7, 53, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.how_to_get_ec.label_elemental_coin_6"), 7, 63, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.how_to_get_ec.label_enhanced_elemental_coin_2"), 7, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.how_to_get_ec.label_enhanced_elemental_zombie"), 7, 88, -1563098, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.how_to_get_ec.label_elemental_fragment_65"), 7, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.how_to_get_ec.label_elemental_coin_12"), 7, 113, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.how_to_get_ec.label_enhanced_elemental_coin_8"), 7, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.how_to_get_ec.label_4_elemental_fragments_1_elemen"), 7, 143, -9836518, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.how_to_get_ec.label_5_coins_1_enhanced_coins"), 7, 158, -15385880, false);
	}

	@Override
	public void m_7856_() {
		// super runs first. The button is then placed at offsets 147, 163 with size 35 by 20, so
		// it ends at 182, 183, inside the 190 by 190 panel.
		super.m_7856_();
		// Sends id 0 to the server, then runs the same action locally. Id 0 is the only button id
		// this screen uses.
		button_empty = Button.m_253074_(Component.m_237115_("gui.total_elemental_mayhem.how_to_get_ec.button_empty"), e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new HowToGetECButtonMessage(0, x, y, z));
			HowToGetECButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 163, 35, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
