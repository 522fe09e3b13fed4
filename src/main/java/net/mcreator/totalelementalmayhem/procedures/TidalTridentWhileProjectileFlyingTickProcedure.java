/*
 * On every call, draws a 7-particle TIDE_PART burst at (x, y, z), sets m_20242_(true) on
 * immediatesourceentity and queues, via queueServerWork(15, ...), a callback that calls m_146870_
 * on it.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TidalTridentWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y, z, 7, 0, 0, 0, 0.3);
		immediatesourceentity.m_20242_(true);
		// Each call queues its own callback, and a callback calls m_146870_ only when the entity's
		// level reports m_5776_() false.
		TotalElementalMayhemMod.queueServerWork(15, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
