// Stand-in for the host's net.minecraft.world.entity.PathfinderMob (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
