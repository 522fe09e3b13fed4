/*
 * Draws a trail at the projectile's current position on each call, only when the world is a
 * ServerLevel: 4 MUSICAL_PART_2 particles at speed 0 and 12 MUSIC_PARTICLE_1 particles at 0.2,
 * both with zero spread.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ResonantPulse1WhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.MUSICAL_PART_2.get(), x, y, z, 4, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.MUSIC_PARTICLE_1.get(), x, y, z, 12, 0, 0, 0, 0.2);
	}
}
