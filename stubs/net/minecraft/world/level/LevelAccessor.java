// Stand-in for the host's net.minecraft.world.level.LevelAccessor (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	MinecraftServer m_7654_();

	LevelData m_6106_();

	RegistryAccess m_9598_();

	default RegistryAccess registryAccess() {
		return m_9598_();
	}

	DifficultyInstance m_6436_(BlockPos pos);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return m_6443_(type, box, filter);
	}

	boolean m_7967_(Entity entity);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	/** isEmptyBlock: air there */
	default boolean m_46859_(BlockPos pos) {
		// Only the plain air block counts as empty here; the game's isEmptyBlock uses isAir, which
		// also covers cave air and void air.
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	/** hasChunkAt: the stand-in world has no chunks to miss */
	default boolean m_46805_(BlockPos pos) {
		// Always true in this stub, while the game reports whether the chunk holding the position
		// is loaded.
		return true;
	}
}
