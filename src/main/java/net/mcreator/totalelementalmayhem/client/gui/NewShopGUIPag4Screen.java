/*
 * Draws a 225-by-225 shop page over a NewShopGUIPag4Menu with a single button that stands for
 * action index 0. The constructor copies the block position and player from the menu, and the
 * button handler captures them. A click sends a NewShopGUIPag4ButtonMessage to the server and also
 * runs NewShopGUIPag4ButtonMessage.handleButtonAction here with the same arguments. The button is
 * stored in the menu's static guistate map under "button:button_22".
 */
package net.mcreator.totalelementalmayhem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.network.NewShopGUIPag4ButtonMessage;
import net.mcreator.totalelementalmayhem.world.inventory.NewShopGUIPag4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewShopGUIPag4Screen extends AbstractContainerScreen<NewShopGUIPag4Menu> {
	/**
	 * This refers to NewShopGUIPag4Menu.guistate itself, so the map is shared with the menu class
	 * and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = NewShopGUIPag4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_22;

	public NewShopGUIPag4Screen(NewShopGUIPag4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 225;
		// The 225-by-225 size set here is reused in m_7286_ as both the drawn size and the source
		// size of the page texture.
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("total_elemental_mayhem:textures/screens/new_shop_gui_pag_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass output is drawn between m_280273_ and m_280072_, so it lies above the
		// first and below the second.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on so the images keep their alpha, and it is switched off at the
		// end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Four a.png copies run down the right side at y offsets 0, 55, 115 and 160. ysd.png is
		// drawn last, so it covers the a.png at +0 where they overlap (x 110 to 137, y 15 to 47).
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/a.png"), this.f_97735_ + 110, this.f_97736_ + 160, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/a.png"), this.f_97735_ + 110, this.f_97736_ + 55, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/a.png"), this.f_97735_ + 110, this.f_97736_ + 0, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/a.png"), this.f_97735_ + 110, this.f_97736_ + 115, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/ysd.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed. Any other key falls through to
		// the superclass.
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
		// The label coordinates are not shifted by f_97735_ or f_97736_, unlike the images and the
		// button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.new_shop_gui_pag_4.label_superior_elements"), 5, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.new_shop_gui_pag_4.label_radiation"), 55, 25, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler passes index 0 and x, y, z both to the server message and to the local call.
		// An argument changed in one must be changed in the other, or the two sides will act
		// differently.
		button_22 = Button.m_253074_(Component.m_237115_("gui.total_elemental_mayhem.new_shop_gui_pag_4.button_22"), e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new NewShopGUIPag4ButtonMessage(0, x, y, z));
			NewShopGUIPag4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 20, 35, 20).m_253136_();
		// Each time this method runs, the entry under this key is replaced with the newly built
		// button.
		guistate.put("button:button_22", button_22);
		this.m_142416_(button_22);
	}
}
