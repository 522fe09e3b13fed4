package net.mcreator.totalelementalmayhem.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * On hitting a mob, drops the falling ice over the mob, as a block hit does over the block.
 */
public class FallingIceSummonerProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		FallingIceSummonerProjectileHitsBlockProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
	}
}
