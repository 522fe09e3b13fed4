// Stand-in for the host's net.minecraft.world.level.block.entity.BlockEntity (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	protected final BlockPos f_58858_;
	private BlockState f_58859_;

	protected BlockEntity(BlockPos pos, BlockState state) { // stand-in plumbing: no block entity types
		this.f_58858_ = pos;
		this.f_58859_ = state;
	}
}
