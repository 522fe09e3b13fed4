// Stand-in for the host's net.minecraft.world.level.BlockGetter (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);
}
