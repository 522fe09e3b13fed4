/*
 * Shows a 180 by 180 menu with four buttons, two header labels, and a third label shown only while
 * IfBossProcedure.execute(entity) returns true. Each button sends an InfoMenuButtonMessage to the
 * server with its id (0 to 3) and the menu's x, y, z. It then calls
 * InfoMenuButtonMessage.handleButtonAction locally with the same values. The player and position
 * are copied from InfoMenuMenu when the screen is built, and the buttons are created in m_7856_
 * and also placed in the static guistate map shared with that menu.
 */
package net.mcreator.totalelementalmayhem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.network.InfoMenuButtonMessage;
import net.mcreator.totalelementalmayhem.procedures.IfBossProcedure;
import net.mcreator.totalelementalmayhem.world.inventory.InfoMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoMenuScreen extends AbstractContainerScreen<InfoMenuMenu> {
	/**
	 * This is the same static map object as InfoMenuMenu.guistate. Its entries are replaced by key
	 * each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = InfoMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu. These values are captured by each button lambda, and entity is
	 * also handed to IfBossProcedure when labels are drawn.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_what_starter_toi;
	Button button_what_starter_toi1;
	Button button_what_starter_toi2;
	Button button_what_starter_toi4;

	public InfoMenuScreen(InfoMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused by m_7286_ as the size of the panel texture draw.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("total_elemental_mayhem:textures/screens/info_menu.png");

	/**
	 * Fixed order: m_280273_, then super, then m_280072_. Later output covers earlier output.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on only for the panel draw and switched off right after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on f_96541_.f_91074_ and true is returned, so super
		// is skipped. All other keys go to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.info_menu.label_information_menu"), 47, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.info_menu.label_what_would_you_like_to_know_abou"), 17, 18, -12829636, false);
		// The check runs on every label draw rather than once. The label can therefore appear or
		// vanish while the screen stays open, following IfBossProcedure.execute(entity).
		if (IfBossProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.info_menu.label_coming_soon"), 57, 133, -12829636, false);
		}
	}

	@Override
	public void m_7856_() {
		// The buttons take their positions from f_97735_ and f_97736_ as they are when this runs.
		super.m_7856_();
		// Ids follow creation order, not screen order. Sorted by y offset (38, 63, 88, 113), the
		// buttons from top to bottom carry ids 1, 0, 2, 3, so read the id-to-action mapping in
		// InfoMenuButtonMessage with that in mind.
		button_what_starter_toi = Button.m_253074_(
				Component.m_237115_("gui.total_elemental_mayhem.info_menu.button_what_starter_toi"), e -> {
					TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new InfoMenuButtonMessage(0, x, y, z));
					InfoMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 63, 108, 20).m_253136_();
		guistate.put("button:button_what_starter_toi", button_what_starter_toi);
		this.m_142416_(button_what_starter_toi);
		button_what_starter_toi1 = Button.m_253074_(
				Component.m_237115_("gui.total_elemental_mayhem.info_menu.button_what_starter_toi1"), e -> {
					TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new InfoMenuButtonMessage(1, x, y, z));
					InfoMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 38, 108, 20).m_253136_();
		guistate.put("button:button_what_starter_toi1", button_what_starter_toi1);
		this.m_142416_(button_what_starter_toi1);
		button_what_starter_toi2 = Button.m_253074_(
				Component.m_237115_("gui.total_elemental_mayhem.info_menu.button_what_starter_toi2"), e -> {
					TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new InfoMenuButtonMessage(2, x, y, z));
					InfoMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 88, 108, 20).m_253136_();
		guistate.put("button:button_what_starter_toi2", button_what_starter_toi2);
		this.m_142416_(button_what_starter_toi2);
		// The field name ends in 4 but the id sent is 3. The message carries only the id, never
		// the field name.
		button_what_starter_toi4 = Button.m_253074_(
				Component.m_237115_("gui.total_elemental_mayhem.info_menu.button_what_starter_toi4"), e -> {
					TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new InfoMenuButtonMessage(3, x, y, z));
					InfoMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 113, 108, 20).m_253136_();
		// guistate keys are built from field names, so renaming a field changes the key any lookup
		// must use.
		guistate.put("button:button_what_starter_toi4", button_what_starter_toi4);
		this.m_142416_(button_what_starter_toi4);
	}
}
