/*
 * On each flight tick it sends 14 SAND_DUST particles at the projectile and calls m_20242_(true)
 * on it. It then queues a task with delay 20 that calls m_146870_() unless m_5776_() is true.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DustBombWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y, z, 14, 0, 0, 0, 0.4);
		immediatesourceentity.m_20242_(true);
		// A new task is queued on every tick, so several removal calls for the same entity can be
		// pending at once.
		TotalElementalMayhemMod.queueServerWork(20, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
