/*
 * Turns an entity's remaining ULTIMATE_COOLDOWN into display text, returning an empty string for a
 * null entity.
 */
package net.mcreator.totalelementalmayhem.procedures;

import java.text.DecimalFormat;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VuProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Int divided by 20 truncates before formatting: 59 gives 2, and anything under 20 gives
		// 0, the same as no cooldown.
		String thetext = "";
		// remaining cooldown in whole seconds (ticks / 20)
		thetext = new DecimalFormat(thetext)
				.format(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get()))
						? _livEnt.m_21124_(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get()).m_19557_()
						: 0) / 20);
		return thetext;
	}
}
