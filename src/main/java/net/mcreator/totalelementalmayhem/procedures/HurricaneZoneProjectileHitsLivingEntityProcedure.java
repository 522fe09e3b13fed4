package net.mcreator.totalelementalmayhem.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The tornado breaks out around the mob it hits, as it does where it lands.
 */
public class HurricaneZoneProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity != sourceentity)
			HurricaneZoneProjectileHitsBlockProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
	}
}
