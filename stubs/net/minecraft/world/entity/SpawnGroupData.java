// Stand-in for the host's net.minecraft.world.entity.SpawnGroupData (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
