// Stand-in for the host's net.minecraft.world.entity.MobSpawnType (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
