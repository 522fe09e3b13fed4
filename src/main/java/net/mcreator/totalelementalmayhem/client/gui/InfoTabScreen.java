/*
 * Draws a 185 by 185 panel texture with ten lines of translated text and one small button near the
 * lower right corner. The constructor copies world, position and player from the InfoTabMenu.
 * m_7856_ builds the button and records it in the menu's static guistate map, m_7286_ draws the
 * texture, m_280003_ draws the labels, and m_7933_ intercepts key code 256. A press sends an
 * InfoTabButtonMessage with id 0 and the stored position to the server, and also runs
 * handleButtonAction locally with the same values.
 */
package net.mcreator.totalelementalmayhem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.network.InfoTabButtonMessage;
import net.mcreator.totalelementalmayhem.world.inventory.InfoTabMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoTabScreen extends AbstractContainerScreen<InfoTabMenu> {
	/**
	 * Refers to the same map object as InfoTabMenu.guistate, and being static it is shared by
	 * every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = InfoTabMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays null until m_7856_ assigns it.
	 */
	Button button_empty;

	public InfoTabScreen(InfoTabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn size and the texture size, and the button position
		// in m_7856_ is chosen to fit inside them.
		this.f_97726_ = 185;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("total_elemental_mayhem:textures/screens/info_tab.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Because of this call order, m_280273_'s output lies under super's drawing, and m_280072_
		// draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white, and blending is enabled only around the
		// single texture draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true so super never sees it.
		// Any other key goes to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.info_tab.label_how_can_i_get_my_first_element"), 10, 5, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.info_tab.label_you_should_have_10_elemental_coi"), 10, 20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.info_tab.label_and_click_on_the_shop"), 10, 30, -16777216, false);
		// The tier lines are placed bottom-up: the first one listed sits at y 145 and each next
		// one 15 higher (130, 115, 100, 85, 70). On screen they therefore read in the reverse of
		// this code order, below the heading at 50.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.info_tab.label_what_are_the_tiers_of_elements"), 10, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.info_tab.label_starter_elements"), 10, 145, -9284034, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.info_tab.label_apprentice_elements"), 10, 130, -9079435, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.info_tab.label_powerful_elements"), 10, 115, -1586661, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.info_tab.label_superior_elements"), 10, 100, -15473950, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.info_tab.label_empyrean_elements"), 10, 85, -15014871, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.info_tab.label_boss_elements_coming_soon"), 10, 70, -1825756, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler first sends InfoTabButtonMessage(0, x, y, z) through PACKET_HANDLER, then
		// calls handleButtonAction with the player, the same id and the same position. The action
		// runs here as well as wherever the message is received.
		button_empty = Button.m_253074_(Component.m_237115_("gui.total_elemental_mayhem.info_tab.button_empty"), e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new InfoTabButtonMessage(0, x, y, z));
			InfoTabButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 160, 30, 20).m_253136_();
		// The map is static, so each run of m_7856_ overwrites this key with the newest button
		// instance.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
