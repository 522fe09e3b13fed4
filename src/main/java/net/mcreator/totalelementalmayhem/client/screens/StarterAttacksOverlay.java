/*
 * Runs before the HUD each frame and, when an outer procedure allows, draws a row of up to five
 * text values for the local player; each gated slot pairs a yes/no procedure with a text procedure
 * that supplies its string.
 */
package net.mcreator.totalelementalmayhem.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.totalelementalmayhem.procedures.Attack1NoProcedure;
import net.mcreator.totalelementalmayhem.procedures.Attack2NoProcedure;
import net.mcreator.totalelementalmayhem.procedures.Attack3NoProcedure;
import net.mcreator.totalelementalmayhem.procedures.StarterAttacksOverlayDisplayOverlayIngameProcedure;
import net.mcreator.totalelementalmayhem.procedures.UltimateNoProcedure;
import net.mcreator.totalelementalmayhem.procedures.V1Procedure;
import net.mcreator.totalelementalmayhem.procedures.V2Procedure;
import net.mcreator.totalelementalmayhem.procedures.V3Procedure;
import net.mcreator.totalelementalmayhem.procedures.V4Procedure;
import net.mcreator.totalelementalmayhem.procedures.VuProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Cooldown HUD: while STARTER_ATTACKS is active, the remaining seconds of each running cooldown
 * (Z, X, C, F, then V) in a row above the hotbar. Attack 4 has no condition, so its number always
 * shows.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class StarterAttacksOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Nothing in the row is drawn unless this returns true, but blend and color are still set
		// and reset around it.
		if (StarterAttacksOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Slots sit 30 pixels apart around w / 2 and 60 pixels above the bottom: with w 854
			// and h 480 the left edges are 367, 397, 427, 457 and 487 at y 420.
			if (Attack1NoProcedure.execute(entity))
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, V1Procedure.execute(entity), w / 2 - 60, h - 60, -1, false);
			if (Attack2NoProcedure.execute(entity))
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, V2Procedure.execute(entity), w / 2 - 30, h - 60, -1, false);
			if (Attack3NoProcedure.execute(entity))
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, V3Procedure.execute(entity), w / 2, h - 60, -1, false);
			// Color -1 sets every ARGB byte to 0xFF, so the text is opaque white; false turns off
			// the shadow.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, V4Procedure.execute(entity), w / 2 + 30, h - 60, -1, false);
			// w / 2 is integer division, so an odd width of 855 still centers the row on 427.
			if (UltimateNoProcedure.execute(entity))
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, VuProcedure.execute(entity), w / 2 + 60, h - 60, -1, false);
		}
		// Blend is disabled and color reset after the row, matching the setup above.
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
