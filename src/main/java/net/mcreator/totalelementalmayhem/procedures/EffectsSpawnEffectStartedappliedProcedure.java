/*
 * Sends TIDE_PART particles in four rounds, each round two bursts of 30 at the given point. The
 * first round runs at once, and each later round is queued with a delay of 4 through nested
 * queueServerWork calls, so rounds fall at 0, 4, 8 and 12. The two bursts use the pairs (0
 * offsets, 0.5) and (0.5 offsets, 1). After the first round their order is swapped. Nothing is
 * sent unless the world is a ServerLevel, and a null world fails that check.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class EffectsSpawnEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y, z, 30, 0, 0, 0, 0.5);
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y, z, 30, 0.5, 0.5, 0.5, 1);
		// The lambda captures world and the coordinates, so later rounds reuse the original
		// position even if the source moves.
		TotalElementalMayhemMod.queueServerWork(4, () -> {
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y, z, 30, 0.5, 0.5, 0.5, 1);
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y, z, 30, 0, 0, 0, 0.5);
			TotalElementalMayhemMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y, z, 30, 0.5, 0.5, 0.5, 1);
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y, z, 30, 0, 0, 0, 0.5);
				TotalElementalMayhemMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y, z, 30, 0.5, 0.5, 0.5, 1);
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y, z, 30, 0, 0, 0, 0.5);
				});
			});
		});
	}
}
