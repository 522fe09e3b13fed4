/*
 * On each call it leaves a small electricity trail at the projectile's position, calls
 * m_20242_(true) on it and schedules its removal.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CurrentWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.ELECTRICITY_PART.get(), x, y, z, 7, 0, 0, 0, 0.3);
		immediatesourceentity.m_20242_(true);
		// the projectile only lives for a few ticks
		TotalElementalMayhemMod.queueServerWork(3, () -> {
			// Every call queues its own removal 3 ticks later, so the earliest queued task decides
			// when the projectile is removed. The client check keeps m_146870_ to the server.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
