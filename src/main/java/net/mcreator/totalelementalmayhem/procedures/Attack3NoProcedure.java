/*
 * Reports whether a living entity has the ATTACK_3_COOLDOWN effect right now; a null or non-living
 * entity gives false, so true means that attack is still cooling down.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Attack3NoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get());
	}
}
