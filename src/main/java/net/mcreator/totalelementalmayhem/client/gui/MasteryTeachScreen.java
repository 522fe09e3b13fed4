/*
 * Shows a fixed 200 by 200 information panel for the MasteryTeachMenu container, with no buttons
 * and no other input besides one key. The constructor copies the container's world, position and
 * player and fixes the panel size. m_7286_ draws the panel and icons, and m_280003_ draws the
 * translated text lines. m_88315_ wraps the superclass call between two further draw calls.
 */
package net.mcreator.totalelementalmayhem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totalelementalmayhem.world.inventory.MasteryTeachMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MasteryTeachScreen extends AbstractContainerScreen<MasteryTeachMenu> {
	/**
	 * Points at the menu's own static map, so every screen instance sees the same entries. Nothing
	 * in this class reads or writes it.
	 */
	private final static HashMap<String, Object> guistate = MasteryTeachMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MasteryTeachScreen(MasteryTeachMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn region and the texture size, so
		// the background image is expected to be exactly 200 by 200.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("total_elemental_mayhem:textures/screens/mastery_teach.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before the superclass pass and m_280072_ runs after it, so whatever m_280072_ draws
		// lands on top of the panel contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and enables blending before any image is drawn,
		// then disables blending at the end, so the state does not carry over into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The three 32 by 32 icons share the column at f_97735_ + 7 and stack 35 apart: voida at
		// 23, ta at 58, darknun at 93.
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/ta.png"), this.f_97735_ + 7, this.f_97736_ + 58, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/darknun.png"), this.f_97735_ + 7, this.f_97736_ + 93, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/voida.png"), this.f_97735_ + 7, this.f_97736_ + 23, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// A key code of 256 triggers the m_6915_ call on the client's player and returns true,
		// which stops the superclass from handling that key. Every other code falls through to the
		// superclass.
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
		// Label positions are not offset by f_97735_ or f_97736_, unlike the images in m_7286_.
		// Body lines step down 10 pixels, with a 15 pixel gap before the second group at 73.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.mastery_teach.label_mastery_elements"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.mastery_teach.label_empty"), -114, -20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.mastery_teach.label_you_can_also_evolve_elements"), 47, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.mastery_teach.label_there_is_no_powercreep_tho"), 47, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.mastery_teach.label_so_an_evolved_element_is"), 47, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.mastery_teach.label_kind_of_a_variant"), 47, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.mastery_teach.label_you_can_evolve_elements_in_the"), 47, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.mastery_teach.label_the_mastery_button_on_the_main"), 47, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.mastery_teach.label_main_menu"), 47, 93, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
