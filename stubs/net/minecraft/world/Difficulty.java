// Stand-in for the host's net.minecraft.world.Difficulty (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD;

	public int m_19028_() { // getId
		return ordinal();
	}
}
