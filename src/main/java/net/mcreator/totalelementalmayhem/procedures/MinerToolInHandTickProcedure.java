/*
 * Gives a living holder three vanilla effects on the non-client side, each lasting only 10 ticks
 * with particles hidden, so they lapse about half a second after calls stop.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MinerToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers 6, 60 and 60 show in game as levels 7, 61 and 61; each line repeats the same
		// living and side check on its own.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 6, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 60, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 60, false, false));
	}
}
