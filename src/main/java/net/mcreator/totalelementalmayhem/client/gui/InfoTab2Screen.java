/*
 * Draws a static 185 by 185 panel: a background texture, four 32-pixel icons stacked down its left
 * side, and translated text lines beside each icon, with no buttons. The constructor copies world,
 * position and player from the InfoTab2Menu and fixes the panel size. m_7286_ then draws the
 * textures with blending on, m_280003_ draws the labels, and m_7933_ intercepts key code 256
 * before the base class handles keys.
 */
package net.mcreator.totalelementalmayhem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totalelementalmayhem.world.inventory.InfoTab2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoTab2Screen extends AbstractContainerScreen<InfoTab2Menu> {
	/**
	 * Refers to the same map object as InfoTab2Menu.guistate, and because it is static, every
	 * instance of this screen shares it.
	 */
	private final static HashMap<String, Object> guistate = InfoTab2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InfoTab2Screen(InfoTab2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two sizes both as the drawn area and as the full texture size, so
		// the whole image is mapped onto exactly this 185 by 185 area.
		this.f_97726_ = 185;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("total_elemental_mayhem:textures/screens/info_tab_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the textures keep their own colours, and
		// blending stays on only for these draws and is turned off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons sit 5 in from the panel's left edge and step 35 down from 30 (30, 65, 100, 135),
		// so each 32-pixel icon leaves a 3-pixel gap before the next.
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/nil.png"), this.f_97735_ + 5, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/cah.png"), this.f_97735_ + 5, this.f_97736_ + 65, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/scasf.png"), this.f_97735_ + 5, this.f_97736_ + 100, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/afsdv.png"), this.f_97735_ + 5, this.f_97736_ + 135, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the base class
		// never receives that key. Any other key falls through to super.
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
		// An x of 40 clears the icons, which span 5 to 37. The y values line up with the icon
		// rows: the row at 30 gets lines at 35 and 45, the row at 65 gets 70, 75 and 80, the row
		// at 100 gets 105 and 115, and the row at 135 gets 140 and 150.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.info_tab_2.label_which_starter_should_i_pick"), 25, 10, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.info_tab_2.label_element"), 40, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.info_tab_2.label_damage_or_stun"), 40, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.info_tab_2.label_speed"), 40, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.info_tab_2.label_damage_or_stun1"), 40, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.info_tab_2.label_speed_mild"), 40, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.info_tab_2.label_damage_or_stun_semi_damage"), 40, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.info_tab_2.label_speed_semi_light"), 40, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.info_tab_2.label_damage_or_stun_full_damage"), 40, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.info_tab_2.label_speed_full_heavy"), 40, 150, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
