/*
 * On each call with a non-null entity, it makes one SAND_DUST particle call at the given point and
 * sets m_20242_(true) on the entity. It also queues a task with 8 that calls m_146870_ on that
 * entity.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SandPulseWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y, z, 17, 0.8, 0.8, 0.8, 0.4);
		// This is set again on every call, so it holds for as long as calls keep coming.
		immediatesourceentity.m_20242_(true);
		// Each call queues one more task; the lambda checks the entity's own level (m_9236_), not
		// the world argument, before m_146870_, so it does nothing where m_5776_ is true.
		TotalElementalMayhemMod.queueServerWork(8, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		});
	}
}
