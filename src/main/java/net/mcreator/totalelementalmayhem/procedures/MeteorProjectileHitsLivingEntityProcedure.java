package net.mcreator.totalelementalmayhem.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The meteor lands on a mob: every entity within 6 blocks but the caster, that mob included, takes 18, as where it lands on a block.
 */
public class MeteorProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		MeteorProjectileHitsBlockProcedure.execute(world, x, y, z, sourceentity);
	}
}
