// Stand-in for the host's net.minecraft.client.renderer.texture.TextureAtlasSprite (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) { // stand-in plumbing: a sprite is only its name here
		this.name = name;
	}

	public ResourceLocation name() { // stand-in plumbing
		return this.name;
	}

	public String toString() {
		return "TextureAtlasSprite{name='" + this.name + "'}";
	}
}
