/*
 * Returns true only for a living entity that currently has the STARTER_ATTACKS effect; a null or
 * non-living entity gives false.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StarterAttacksOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TotalElementalMayhemModMobEffects.STARTER_ATTACKS.get()) : false);
	}
}
