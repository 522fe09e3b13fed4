// Stand-in for the host's net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

public interface IClientFluidTypeExtensions {
	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}
}
