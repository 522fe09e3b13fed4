/*
 * On each tick of the shadow effect, this applies a hidden 40-tick vanilla effect at amplifier 3
 * and sprays two void particles around the position. It also cuts the entity's health when it is
 * above half its maximum.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShadowOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect is renewed each tick, on the server only. Its ambient and visible flags are
		// false, so it shows no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 3, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.VOIDPARTICLE.get(), x, y, z, 2, 0.5, 0.5, 0.5, 0.5);
		// Keep health capped just below half of max health while the effect is active
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2 - 1);
		}
	}
}
