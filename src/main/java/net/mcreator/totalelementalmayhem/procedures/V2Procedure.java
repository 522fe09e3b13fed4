/*
 * Turns the remaining duration of the attack 2 cooldown effect into whole seconds as text, using
 * zero when the entity lacks the effect or is not living.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class V2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String thetext = "";
		// The int tick count is divided by 20 with truncation, so 59 ticks show 2 and 19 ticks
		// show 0.
		thetext = new java.text.DecimalFormat(thetext)
				.format((entity instanceof LivingEntity _entGetEffect && _entGetEffect.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get()) ? _entGetEffect.m_21124_(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get()).m_19557_() : 0) / 20);
		return thetext;
	}
}
