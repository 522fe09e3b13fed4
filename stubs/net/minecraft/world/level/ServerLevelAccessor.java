// Stand-in for the host's net.minecraft.world.level.ServerLevelAccessor (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
