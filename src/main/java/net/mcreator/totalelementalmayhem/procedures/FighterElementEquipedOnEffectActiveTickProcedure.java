/*
 * Adds an effect of MobEffects.f_19596_ to a LivingEntity, lasting 10 ticks with amplifier 2 and
 * the ambient and visible flags false, only when m_5776_ on its level is false; null and
 * non-living entities are ignored.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FighterElementEquipedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, (false), (false)));
	}
}
