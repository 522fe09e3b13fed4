// Stand-in for the host's net.minecraft.client.renderer.MultiBufferSource (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
