/*
 * Gives a living entity MobEffects.f_19608_ for 60 at amplifier 4 with both flags false, only when
 * m_5776_ on its level is false.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterElementEquipedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 4, false, false));
	}
}
