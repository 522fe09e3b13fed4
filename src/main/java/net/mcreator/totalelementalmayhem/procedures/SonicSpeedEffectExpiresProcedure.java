/*
 * Removes MobEffects.f_19596_, the effect SonicSpeedOnEffectActiveTickProcedure keeps adding, then
 * adds ATTACK_4_COOLDOWN for 220 ticks at amplifier 1, hidden and non-ambient.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SonicSpeedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19596_);
		// The removal runs whatever m_5776_ reports, but the cooldown is added only when it
		// reports false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 220, 1, false, false));
	}
}
