/*
 * Client screen for the cooking menu: it sizes a 110 by 30 panel, paints its texture, a label and
 * an extra 16-pixel icon, and places five image buttons in a row. The world, position and player
 * are copied from the menu in the constructor and reused by every button. Each button click sends
 * a CookingGUIButtonMessage with its index and the block coordinates to the server, then runs the
 * same action on the client at once. Buttons are also stored in the menu's static guistate map
 * under "button:" keys.
 */
package net.mcreator.totalelementalmayhem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.network.CookingGUIButtonMessage;
import net.mcreator.totalelementalmayhem.world.inventory.CookingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CookingGUIScreen extends AbstractContainerScreen<CookingGUIMenu> {
	/**
	 * This map is static and shared with CookingGUIMenu, so every open instance writes into the
	 * same map, and a later init replaces the button stored earlier under the same key.
	 */
	private final static HashMap<String, Object> guistate = CookingGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_superspeed;
	ImageButton imagebutton_sag;
	ImageButton imagebutton_zssaf;
	ImageButton imagebutton_l;
	ImageButton imagebutton_agfagf;

	public CookingGUIScreen(CookingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields set the panel's width and height; the background blit below draws the
		// texture at exactly 110 by 30 from the panel's top-left corner.
		this.f_97726_ = 110;
		this.f_97727_ = 30;
	}

	private static final ResourceLocation texture = new ResourceLocation("total_elemental_mayhem:textures/screens/cooking_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: each call paints over the one before, so the backdrop goes first and
		// the final call draws on top of the panel and widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures keep their own colours, and turns on
		// standard alpha blending for the two blits; blending is switched off afterwards so later
		// drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 16 by 16 icon is placed 159 pixels left of and 105 pixels above the panel's
		// top-left corner, outside the 110 by 30 panel area.
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/ssc.png"), this.f_97735_ - 159, this.f_97736_ - 105, 0, 0, 16, 16,
				16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the client player and returns true so the key
		// is consumed; every other key falls through to the parent handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, so a y of -12 puts the text 12 pixels above
		// its top edge, 12 pixels in from the left.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.cooking_gui.label_brew"), 12, -12, -1, false);
	}

	@Override
	public void m_7856_() {
		// Button positions are offsets from the panel's left and top; with 16-pixel buttons spaced
		// 20 apart the row runs x+7, 27, 47, 67, 87, so the last ends at 103 inside the 110 width,
		// and y+8 to 24 fits the 30 height. The on-screen order from left to right is index 4, 0,
		// 1, 2, 3.
		super.m_7856_();
		// The 16 by 32 texture holds two 16-pixel frames stacked vertically; the 16 before the
		// texture is the vertical step to the second frame, used when the button is hovered.
		imagebutton_superspeed = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("total_elemental_mayhem:textures/screens/atlas/imagebutton_superspeed.png"), 16, 32, e -> {
					// The index sent (0 here) is what identifies this button to the message
					// handler; the handler call right after applies the same action locally with
					// identical arguments.
					TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new CookingGUIButtonMessage(0, x, y, z));
					CookingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_superspeed", imagebutton_superspeed);
		this.m_142416_(imagebutton_superspeed);
		imagebutton_sag = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("total_elemental_mayhem:textures/screens/atlas/imagebutton_sag.png"), 16, 32, e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new CookingGUIButtonMessage(1, x, y, z));
			CookingGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_sag", imagebutton_sag);
		this.m_142416_(imagebutton_sag);
		imagebutton_zssaf = new ImageButton(this.f_97735_ + 67, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("total_elemental_mayhem:textures/screens/atlas/imagebutton_zssaf.png"), 16, 32, e -> {
					TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new CookingGUIButtonMessage(2, x, y, z));
					CookingGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_zssaf", imagebutton_zssaf);
		this.m_142416_(imagebutton_zssaf);
		imagebutton_l = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("total_elemental_mayhem:textures/screens/atlas/imagebutton_l.png"), 16, 32, e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new CookingGUIButtonMessage(3, x, y, z));
			CookingGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_l", imagebutton_l);
		this.m_142416_(imagebutton_l);
		imagebutton_agfagf = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("total_elemental_mayhem:textures/screens/atlas/imagebutton_agfagf.png"), 16, 32, e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new CookingGUIButtonMessage(4, x, y, z));
			CookingGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_agfagf", imagebutton_agfagf);
		this.m_142416_(imagebutton_agfagf);
	}
}
