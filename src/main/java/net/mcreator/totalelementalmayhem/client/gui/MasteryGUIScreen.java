/*
 * Draws a 375 by 225 panel with a heading, a five-column grid of 32-pixel icons, and one button
 * beside each column. Columns start 70 apart, at offsets 5 to 285. Each column has three icons at
 * 115, 150 and 185, and the middle one is always ta.png. m_7856_ builds five buttons with ids 0 to
 * 4, stores each in MasteryGUIMenu's static guistate map and passes it to m_142416_. A press sends
 * a MasteryGUIButtonMessage with that id and the menu position to the server and also calls
 * handleButtonAction locally. m_7933_ intercepts key code 256.
 */
package net.mcreator.totalelementalmayhem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.network.MasteryGUIButtonMessage;
import net.mcreator.totalelementalmayhem.world.inventory.MasteryGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MasteryGUIScreen extends AbstractContainerScreen<MasteryGUIMenu> {
	/**
	 * The same map object as MasteryGUIMenu.guistate, and being static it is shared across every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = MasteryGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each of these five fields stays null until m_7856_ assigns it. button_5 carries id 4, not 5.
	 */
	Button button_t;
	Button button_t1;
	Button button_t2;
	Button button_t3;
	Button button_5;

	public MasteryGUIScreen(MasteryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size fits five columns 70 apart: the last button ends at 320 + 30 = 350 and the
		// lowest icons end at 185 + 32 = 217, both inside 375 by 225. m_7286_ also reuses these
		// values as the texture size.
		this.f_97726_ = 375;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("total_elemental_mayhem:textures/screens/mastery_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Because of this call order, m_280273_'s output lies beneath super's drawing, and
		// m_280072_ draws last, over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white, and blending is enabled for all sixteen
		// draws, then disabled at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icon x is 5 + 70 × column, giving 5, 75, 145, 215 and 285. Rows are 35 apart and icons
		// are 32 tall, so no icons overlap and drawing order within a column has no visible
		// effect.
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/nil.png"), this.f_97735_ + 5, this.f_97736_ + 185, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/ta.png"), this.f_97735_ + 5, this.f_97736_ + 150, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/fieryscreen.png"), this.f_97735_ + 5, this.f_97736_ + 115, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/ss.png"), this.f_97735_ + 75, this.f_97736_ + 185, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/ta.png"), this.f_97735_ + 75, this.f_97736_ + 150, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/starligs.png"), this.f_97735_ + 75, this.f_97736_ + 115, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/darknun.png"), this.f_97735_ + 145, this.f_97736_ + 185, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/ta.png"), this.f_97735_ + 145, this.f_97736_ + 150, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/voida.png"), this.f_97735_ + 145, this.f_97736_ + 115, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/fiige.png"), this.f_97735_ + 215, this.f_97736_ + 185, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/ta.png"), this.f_97735_ + 215, this.f_97736_ + 150, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/combodood.png"), this.f_97735_ + 215, this.f_97736_ + 115, 0, 0, 32, 32, 32, 32);
		// This last column is drawn top to bottom (115, 150, 185) while the others go bottom to
		// top. Since nothing overlaps, the result is the same.
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/tidelrrf.png"), this.f_97735_ + 285, this.f_97736_ + 115, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/ta.png"), this.f_97735_ + 285, this.f_97736_ + 150, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/cah.png"), this.f_97735_ + 285, this.f_97736_ + 185, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true so super never sees it.
		// Other keys reach super.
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
		// The only label, at 5,5, above the grid, whose top row starts at 115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.total_elemental_mayhem.mastery_gui.label_mastery"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The first button sits at x 40, just right of its column's icons (5 + 32 = 37), and ends
		// at 70, where the next column starts. Its y span of 195 to 215 falls within the bottom
		// icon row's 185 to 217.
		button_t = Button.m_253074_(Component.m_237115_("gui.total_elemental_mayhem.mastery_gui.button_t"), e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new MasteryGUIButtonMessage(0, x, y, z));
			MasteryGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 195, 30, 20).m_253136_();
		guistate.put("button:button_t", button_t);
		this.m_142416_(button_t);
		// Each following button moves 70 to the right and its id rises by one: id 1 at 110, id 2
		// at 180, id 3 at 250.
		button_t1 = Button.m_253074_(Component.m_237115_("gui.total_elemental_mayhem.mastery_gui.button_t1"), e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new MasteryGUIButtonMessage(1, x, y, z));
			MasteryGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 195, 30, 20).m_253136_();
		guistate.put("button:button_t1", button_t1);
		this.m_142416_(button_t1);
		button_t2 = Button.m_253074_(Component.m_237115_("gui.total_elemental_mayhem.mastery_gui.button_t2"), e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new MasteryGUIButtonMessage(2, x, y, z));
			MasteryGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 180, this.f_97736_ + 195, 30, 20).m_253136_();
		guistate.put("button:button_t2", button_t2);
		this.m_142416_(button_t2);
		button_t3 = Button.m_253074_(Component.m_237115_("gui.total_elemental_mayhem.mastery_gui.button_t3"), e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new MasteryGUIButtonMessage(3, x, y, z));
			MasteryGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 250, this.f_97736_ + 195, 30, 20).m_253136_();
		guistate.put("button:button_t3", button_t3);
		this.m_142416_(button_t3);
		// The message and the local handleButtonAction call receive the same literal id, here 4.
		// Keep both literals in step when adding or reordering buttons.
		button_5 = Button.m_253074_(Component.m_237115_("gui.total_elemental_mayhem.mastery_gui.button_5"), e -> {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new MasteryGUIButtonMessage(4, x, y, z));
			MasteryGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 320, this.f_97736_ + 195, 30, 20).m_253136_();
		// The static map keeps only the latest button under each key, so reopening the screen
		// replaces these entries.
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
	}
}
