// Stand-in for the host's net.minecraft.world.level.block.entity.BlockEntity (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
