// Stand-in for the host's net.minecraft.client.gui.GuiGraphics (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Nothing is drawn: each call is recorded, at its place on the screen (the pose's translation applied). */
public class GuiGraphics {
	public record Text(String text, int x, int y, int color, boolean shadow) { // stand-in plumbing
	}

	public record Blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight) { // stand-in plumbing
	}

	public record Fill(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) { // stand-in plumbing
	}

	public final List<Text> texts = new ArrayList<>(); // stand-in plumbing
	public final List<Blit> blits = new ArrayList<>(); // stand-in plumbing
	public final List<Fill> fills = new ArrayList<>(); // stand-in plumbing
	private final PoseStack pose = new PoseStack();

	public GuiGraphics() { // stand-in plumbing: a frame that only records
	}

	public PoseStack m_280168_() {
		return pose;
	}

	private int px(int x, int y) {
		return (int) Math.round(pose.transform(x, y, 0)[0]);
	}

	private int py(int x, int y) {
		return (int) Math.round(pose.transform(x, y, 0)[1]);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, px(x, y), py(x, y), (int) u, (int) v, width, height, textureWidth, textureHeight));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		texts.add(new Text(text, px(x, y), py(x, y), color, shadow));
		return x + font.m_92895_(text) + (shadow ? 1 : 0);
	}

	public void m_280653_(Font font, Component text, int centerX, int y, int color) {
		String s = text.getString();
		m_280056_(font, s, centerX - font.m_92895_(s) / 2, y, color, true);
	}

	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		fills.add(new Fill(px(x1, y1), py(x1, y1), px(x2, y2), py(x2, y2), colorFrom, colorTo));
	}
}
