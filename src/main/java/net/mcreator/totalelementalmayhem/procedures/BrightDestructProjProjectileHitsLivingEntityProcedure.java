/*
 * Handles a projectile hit on a living entity by pulling the target to the shooter and locking
 * both in place briefly. After a queued delay it launches the target along the shooter's gaze with
 * heavy damage and a series of light particle bursts. Nothing happens when the projectile hits its
 * own shooter. The later work runs from chained server tasks, so entity state such as the
 * shooter's look direction is read when each task runs, not at impact.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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

public class BrightDestructProjProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(entity == sourceentity)) {
			{
				// pull the hit entity to the shooter
				Entity _ent = entity;
				// Moves the target to the shooter's exact coordinates. For a server player the
				// connection is also sent the same teleport, keeping the player's own yaw and
				// pitch.
				_ent.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			// The target is stunned for 50 ticks and the shooter for 25. Both also get a vanilla
			// effect for 20 ticks at amplifier 10. All of these are hidden and applied server side
			// only.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.STUNNED.get(), 50, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.STUNNED.get(), 25, 1, false, false));
			// Runs 20 ticks later, matching the 20-tick effect placed on both entities above.
			TotalElementalMayhemMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.SPAWNING_LIGHT_PARTS.get(), 40, 1, false, false));
				// Adds a vanilla effect for 10 ticks at amplifier 15.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 15, false, false));
				// The sound and particles use the original impact coordinates, not where the
				// target now stands after the teleport.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:powerpunchsfx")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:powerpunchsfx")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Adds twice the shooter's current look vector to the target's velocity; a shooter
				// looking along +x adds (2, 0, 0).
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (sourceentity.m_20154_().f_82479_ * 2)),
						(entity.m_20184_().m_7098_() + (sourceentity.m_20154_().f_82480_ * 2)), (entity.m_20184_().m_7094_() + (sourceentity.m_20154_().f_82481_ * 2))));
				// Deals 11 elemental damage after the launch velocity has been set.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 11);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 30, 0, 0, 0, 0.7);
				// Makes five bursts of 30 light particles at speed 0.7, each queued from the
				// previous one, at 0, 2, 4, 6 and 8 ticks after this task.
				TotalElementalMayhemMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 30, 0, 0, 0, 0.7);
					TotalElementalMayhemMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 30, 0, 0, 0,
									0.7);
						TotalElementalMayhemMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 30, 0, 0, 0,
										0.7);
							TotalElementalMayhemMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y, z, 30, 0,
											0, 0, 0.7);
							});
						});
					});
				});
			});
		}
	}
}
