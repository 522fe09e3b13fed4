/*
 * Toggles STARTER_ATTACKS on a living entity. If it has the effect, the effect is removed. If not,
 * it gets the effect for 999999 ticks (about 13.9 hours at 20 ticks per second) at amplifier 1,
 * with both flags false.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StarterAttacksSummonerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TotalElementalMayhemModMobEffects.STARTER_ATTACKS.get()) : false) == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TotalElementalMayhemModMobEffects.STARTER_ATTACKS.get());
		} else {
			// Adding is skipped when m_5776_ is true, while the removal branch has no such check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.STARTER_ATTACKS.get(), 999999, 1, false, false));
		}
	}
}
