package net.mcreator.totalelementalmayhem.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Destroying Pulse on a mob: the pulsar's three pulses, as a block hit makes them, over the mob hit.
 */
public class EnergyThingAOEProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity != sourceentity)
			EnergyThingAOEProjectileHitsBlockProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
	}
}
