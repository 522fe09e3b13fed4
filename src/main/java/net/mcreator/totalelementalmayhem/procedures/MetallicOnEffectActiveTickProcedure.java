/*
 * Applies the same vanilla effect as its sibling procedure, but for only 20 ticks (one second), at
 * amplifier 1, hidden, and only to living entities on the non-client side.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MetallicOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 1, false, false));
	}
}
