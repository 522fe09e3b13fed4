/*
 * Gives the attack 1 cooldown's remaining ticks divided by 10 as text, which counts half-second
 * units, using zero when the effect is absent or the entity is not living.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Valuetest1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String thetext = "";
		// Integer division by 10 truncates, so 45 ticks give 4, while the same duration shown in
		// whole seconds would give 2.
		thetext = new java.text.DecimalFormat(thetext)
				.format((entity instanceof LivingEntity _entGetEffect && _entGetEffect.m_21023_(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get()) ? _entGetEffect.m_21124_(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get()).m_19557_() : 0) / 10);
		return thetext;
	}
}
