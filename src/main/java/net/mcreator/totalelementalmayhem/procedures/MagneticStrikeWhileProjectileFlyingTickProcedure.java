/*
 * Each tick in flight, this switches off gravity on the projectile entity. A null entity is
 * ignored.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.minecraft.world.entity.Entity;

public class MagneticStrikeWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
