/*
 * Sends two particle bursts at x, y, z, 14 of SOLAR_PARTICLE and 14 of SUNDUST, both with zero
 * per-axis values and last argument 1. Nothing is sent unless world is a ServerLevel.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SolarEffectsEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.SOLAR_PARTICLE.get(), x, y, z, 14, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.SUNDUST.get(), x, y, z, 14, 0, 0, 0, 1);
	}
}
