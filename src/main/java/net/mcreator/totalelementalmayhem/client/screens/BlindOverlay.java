/*
 * Runs before the HUD each frame for the local player: it turns blending on, asks a procedure
 * whether to draw, and if so stretches one texture across the whole GUI-scaled window.
 */
package net.mcreator.totalelementalmayhem.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.totalelementalmayhem.procedures.BlindOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * While BLIND is active, one texture covers the whole screen.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class BlindOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (BlindOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Drawn size and texture size are both w by h, so the image maps once onto the screen:
			// on a 480 by 270 GUI it fills 0..480 by 0..270.
			event.getGuiGraphics().m_280163_(new ResourceLocation("total_elemental_mayhem:textures/screens/blind.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// Blend state and shader color are reset whether or not anything was drawn, so later HUD
		// elements start from defaults.
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
