/*
 * Reports whether an entity carries the SHATTERED effect: false for null or non-living entities,
 * otherwise m_21023_ for that effect.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShatteredScreenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TotalElementalMayhemModMobEffects.SHATTERED.get()));
	}
}
