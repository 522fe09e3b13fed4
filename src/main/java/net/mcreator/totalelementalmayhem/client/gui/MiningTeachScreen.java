/*
 * Shows a 200 by 235 information panel for the MiningTeachMenu container, with a heading, a block
 * of text lines and two illustration images. It follows the same pattern as the other teach
 * screens. The constructor copies the container's fields and sets the size, m_7286_ draws the
 * images, m_280003_ draws the text, and key code 256 is consumed before reaching the superclass.
 */
package net.mcreator.totalelementalmayhem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totalelementalmayhem.world.inventory.MiningTeachMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiningTeachScreen extends AbstractContainerScreen<MiningTeachMenu> {
	private final static HashMap<String, Object> guistate = MiningTeachMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiningTeachScreen(MiningTeachMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		// This height is 35 taller than the mastery panel. It leaves room for the lower image,
		// which reaches 160 + 70 = 230 and so stays inside 235.
		this.f_97727_ = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("total_elemental_mayhem:textures/screens/mining_teach.png");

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
		// The background is drawn at the panel's full 200 by 235, using the same values as both
		// the drawn region and the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both illustrations are 150 by 70. Drawn at rows 160 and 100, they overlap between 160
		// and 170. Because he.png is drawn second, it covers the top 10 rows of craft2.png.
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/craft2.png"), this.f_97735_ + 7, this.f_97736_ + 160, 0, 0, 150, 70, 150, 70);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/he.png"), this.f_97735_ + 7, this.f_97736_ + 100, 0, 0, 150, 70, 150, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 runs m_6915_ on the client's player and reports the key as handled. All
		// other codes go to the superclass.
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
		// The heading and the ore line each use their own packed colour int. The five following
		// lines share one colour and step down 10 pixels from 45 to 85.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.mining_teach.label_mining_elementiums"), 52, 10, -14945762, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.mining_teach.label_elementium_ore"), 7, 35, -5705593, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.mining_teach.label_you_can_find_them_in_low_y_level"), 7, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.mining_teach.label_after_getting_them_iron_pickaxe"), 7, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.mining_teach.label_after_you_1_elementium_smelt_it"), 7, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.mining_teach.label_a_furnace_to_get_an_awakened_el"), 7, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.mining_teach.label_elementium"), 7, 85, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
