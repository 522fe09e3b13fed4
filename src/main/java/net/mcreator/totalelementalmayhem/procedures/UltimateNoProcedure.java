/*
 * Reports whether a living entity currently has the ultimate cooldown effect, giving false for a
 * null or non-living entity, so callers can gate the ultimate on it.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UltimateNoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get()) : false;
	}
}
