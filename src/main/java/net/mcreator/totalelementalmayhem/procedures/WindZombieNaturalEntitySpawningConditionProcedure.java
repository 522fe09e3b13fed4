/*
 * Natural spawn condition: spawning is allowed exactly when a flag in the world's level data is
 * set.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WindZombieNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_6533_();
	}
}
