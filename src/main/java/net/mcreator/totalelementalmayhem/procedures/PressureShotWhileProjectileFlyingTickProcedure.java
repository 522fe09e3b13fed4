/*
 * Runs on each flight tick of the pressure shot, trailing three particle types at the given
 * position and switching off gravity on the projectile.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PressureShotWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 14, 1, 1, 1, 0);
		// These two bursts pass zero spread and speed values, unlike the first one.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 14, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123804_, x, y, z, 14, 0, 0, 0, 0);
		// Gravity is disabled again on every tick this procedure runs, so the shot keeps from
		// dropping while it flies.
		immediatesourceentity.m_20242_(true);
	}
}
