// Stand-in for the host's net.minecraft.world.level.levelgen.Heightmap (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
