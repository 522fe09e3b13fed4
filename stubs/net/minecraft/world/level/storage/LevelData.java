// Stand-in for the host's net.minecraft.world.level.storage.LevelData (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();

	boolean m_6533_();

	void m_5565_(boolean raining);
}
