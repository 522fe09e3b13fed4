/*
 * Puts all five attack and ultimate cooldown effects on a living entity for 15 ticks at amplifier
 * 1 each time it runs. Repeated calls keep all five active, and they lapse within 15 ticks after
 * the last call.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StunnedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each application is skipped when m_5776_ is true, and a non-living entity gets none of
		// them.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get(), 15, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get(), 15, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get(), 15, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get(), 15, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get(), 15, 1));
	}
}
