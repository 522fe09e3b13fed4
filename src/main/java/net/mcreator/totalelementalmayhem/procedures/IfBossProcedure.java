package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IfBossProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True while the display effect from ApplyBossProcedure lasts, so the label shows for its 35
		// ticks.
		return entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TotalElementalMayhemModMobEffects.BOSSCOMINGSOONDISPLAYEFFECT.get()) : false;
	}
}
