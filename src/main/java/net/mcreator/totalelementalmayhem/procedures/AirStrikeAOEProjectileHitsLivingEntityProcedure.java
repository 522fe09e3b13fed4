package net.mcreator.totalelementalmayhem.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * On hitting a mob, drops the air strike bombs over the mob, as a block hit does over the block.
 */
public class AirStrikeAOEProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		AirStrikeAOEProjectileHitsBlockProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
	}
}
