/*
 * Handles a stun punch projectile hitting anything but its shooter. It deals 5 elemental damage,
 * sends two bursts of stun particles and applies two timed effects. It also plays a punch sound
 * and ends by zeroing the target's velocity. No later launch is queued, so nothing in this
 * procedure moves the target again after the stop.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StunPunchProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity != entity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))),
					5);
			// Both bursts need a ServerLevel. The first sends 14 particles at speed 1 with no
			// spread, and the second sends 14 spread by 0.5 per axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.STUN_PART.get(), x, y, z, 14, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.STUN_PART.get(), x, y, z, 14, 0.5, 0.5, 0.5, 1);
			// MobEffects.f_19597_ lasts 70 ticks and STUNNED lasts 40, both at amplifier 3 and
			// only when m_5776_ is false. The vanilla effect therefore outlasts STUNNED by 30
			// ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.STUNNED.get(), 40, 3));
			// The m_5776_ branch picks a broadcast with a null player or local playback, both at
			// the hit point.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:powerpunchsfx")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:powerpunchsfx")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// This runs after the damage call, so the target is left with zero velocity whatever
			// that call did to its motion.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0, entity.m_20184_().m_7098_() * 0, entity.m_20184_().m_7094_() * 0));
		}
	}
}
