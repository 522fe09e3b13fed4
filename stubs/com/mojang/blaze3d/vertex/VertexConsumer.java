// Stand-in for the host's com.mojang.blaze3d.vertex.VertexConsumer (Minecraft/Forge 1.20.1): plain real work, not the game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
