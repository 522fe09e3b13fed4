/*
 * Shows the fusion screen for a FusionGUI1Menu. It draws a 300 by 200 panel texture, four copies
 * of a.png, four 32 by 32 images, one label and four buttons. Each button sends a
 * FusionGUI1ButtonMessage to the server carrying its id (0 to 3) and the menu's x, y, z. It then
 * runs FusionGUI1ButtonMessage.handleButtonAction on this side with the same values, so both sides
 * act on the same id. Buttons are built in m_7856_ and are kept both in fields and in the static
 * guistate map shared with FusionGUI1Menu.
 */
package net.mcreator.totalelementalmayhem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.network.FusionGUI1ButtonMessage;
import net.mcreator.totalelementalmayhem.world.inventory.FusionGUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FusionGUI1Screen extends AbstractContainerScreen<FusionGUI1Menu> {
	/**
	 * This is the same map object as FusionGUI1Menu.guistate, not a copy. Because it is static,
	 * every instance of this screen writes into it, and each run of m_7856_ replaces the entries
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = FusionGUI1Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once, at construction. The button lambdas capture these values, so
	 * every message carries the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These are assigned in m_7856_, so they stay null until it first runs.
	 */
	Button button_earth_water_5;
	Button button_earth_water_51;
	Button button_lightning_fieryyy;
	Button button_earth_fire_5;

	public FusionGUI1Screen(FusionGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed again in m_7286_ as the size of the panel texture draw, so
		// changing them changes the area the panel covers.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("total_elemental_mayhem:textures/screens/fusion_gui_1.png");

	/**
	 * Runs m_280273_, then super, then m_280072_, in that order. Later drawing covers earlier
	 * drawing, so reordering changes what ends up on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to white and enables blending for the draws below. Blending is
		// switched off again at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel is drawn first, at f_97735_, f_97736_, and everything after it is painted over
		// it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Four 64 by 64 copies of a.png form a column at x offset 222. The first starts 7 above
		// f_97736_, so it reaches past the panel's top edge.
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/a.png"), this.f_97735_ + 222, this.f_97736_ - 7, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/a.png"), this.f_97735_ + 222, this.f_97736_ + 48, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/a.png"), this.f_97735_ + 222, this.f_97736_ + 93, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/a.png"), this.f_97735_ + 222, this.f_97736_ + 133, 0, 0, 64, 64, 64, 64);
		// The 32 by 32 images are drawn after the a.png copies, so they sit on top of them. Their
		// y offsets (8, 78, 43, 113) are not in source order, so from top to bottom they run icey,
		// lavle, energygygy, solar.
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/icey.png"), this.f_97735_ + 262, this.f_97736_ + 8, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/energygygy.png"), this.f_97735_ + 262, this.f_97736_ + 78, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/lavle.png"), this.f_97735_ + 262, this.f_97736_ + 43, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/solar.png"), this.f_97735_ + 262, this.f_97736_ + 113, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds no per-tick work of its own and only defers to super.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed at plain 7, 8 with no f_97735_/f_97736_ added, unlike the buttons in
		// m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.fusion_gui_1.label_fusions"), 7, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first. The buttons then take their positions from f_97735_ and f_97736_ as
		// they stand at this moment, so they follow the panel only when this method runs again.
		super.m_7856_();
		// Every button follows the same pattern: send the id to the server, then run
		// handleButtonAction locally with the same id and coordinates. The id alone tells the four
		// actions apart, so ids 0 to 3 must stay in step with FusionGUI1ButtonMessage.
		button_earth_water_5 = Button.m_253074_(Component.m_237115_("gui.total_elemental_mayhem.fusion_gui_1.button_earth_water_5"), e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new FusionGUI1ButtonMessage(0, x, y, z));
			FusionGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 13, 113, 20).m_253136_();
		// Stored under "button:" plus the field name, so code holding guistate can look the button
		// up by that key.
		guistate.put("button:button_earth_water_5", button_earth_water_5);
		this.m_142416_(button_earth_water_5);
		button_earth_water_51 = Button.m_253074_(Component.m_237115_("gui.total_elemental_mayhem.fusion_gui_1.button_earth_water_51"), e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new FusionGUI1ButtonMessage(1, x, y, z));
			FusionGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 48, 113, 20).m_253136_();
		guistate.put("button:button_earth_water_51", button_earth_water_51);
		this.m_142416_(button_earth_water_51);
		// This button is wider (124) and starts further left (122) than the others. The right
		// edges of all four still land at 245 or 246 (132+113, 122+124, 137+108).
		button_lightning_fieryyy = Button.m_253074_(Component.m_237115_("gui.total_elemental_mayhem.fusion_gui_1.button_lightning_fieryyy"), e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new FusionGUI1ButtonMessage(2, x, y, z));
			FusionGUI1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 83, 124, 20).m_253136_();
		guistate.put("button:button_lightning_fieryyy", button_lightning_fieryyy);
		this.m_142416_(button_lightning_fieryyy);
		// Id 3 at y offset 118 completes the even 35-pixel spacing of 13, 48, 83, 118.
		button_earth_fire_5 = Button.m_253074_(Component.m_237115_("gui.total_elemental_mayhem.fusion_gui_1.button_earth_fire_5"), e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new FusionGUI1ButtonMessage(3, x, y, z));
			FusionGUI1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 137, this.f_97736_ + 118, 108, 20).m_253136_();
		guistate.put("button:button_earth_fire_5", button_earth_fire_5);
		this.m_142416_(button_earth_fire_5);
	}
}
