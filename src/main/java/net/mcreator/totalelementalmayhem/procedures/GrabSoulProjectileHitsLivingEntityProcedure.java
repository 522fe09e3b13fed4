/*
 * Passes sourceentity's m_20185_, m_20186_ and m_20189_ to m_6021_ on the hit entity, and for a
 * ServerPlayer also through m_9774_ on its f_8906_. After a queueServerWork delay of 9, the entity
 * gets elemental damage, three effects, VOIDPARTICLE and THE_VOID particles and the powerpunchsfx
 * sound. Stronger values are used when m_21023_ is true for this mod's SHADOW effect on
 * sourceentity. Nothing happens when both arguments are the same entity.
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
import net.minecraftforge.registries.ForgeRegistries;

public class GrabSoulProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(entity == sourceentity)) {
			{
				Entity _setval = entity;
				if (_setval != null)
					_setval.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
			}
			// The ServerPlayer call repeats the same coordinates and passes along the entity's own
			// m_146908_ and m_146909_.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			// The lambda checks sourceentity only when it runs, so the branch depends on its state
			// 9 later, not at impact. The entity's position for particles and sound is also read
			// then.
			TotalElementalMayhemMod.queueServerWork(9, () -> {
				// SHADOW branch values, as duration/amplifier: damage 9, f_19597_ 90/3, f_19620_
				// 40/4, f_19610_ 90/2, and 25 THE_VOID particles.
				if (sourceentity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21023_(TotalElementalMayhemModMobEffects.SHADOW.get())) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 9);
					// Each MobEffectInstance is added only when m_9236_().m_5776_() is false; its
					// arguments are effect, duration, amplifier, then two false flags.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 3, (false), (false)));
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 4, (false), (false)));
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 90, 2, (false), (false)));
					}
					// Particles and sound sit 3 above the entity's m_20186_, at its m_20185_ and
					// m_20189_.
					if (world instanceof ServerLevel _level16)
						_level16.m_8767_(TotalElementalMayhemModParticleTypes.VOIDPARTICLE.get(), entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_(), 15, 0.5, 0.5, 0.5, 0.5);
					if (world instanceof ServerLevel _level15)
						_level15.m_8767_(TotalElementalMayhemModParticleTypes.THE_VOID.get(), entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_(), 25, 0.5, 0.5, 0.5, 0.3);
					// When m_5776_ is false, m_5594_ is used with a null first argument; when
					// true, m_7785_. Both pass 1 and 0.8f.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:powerpunchsfx")), SoundSource.NEUTRAL, 1, 0.8f);
						} else {
							_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:powerpunchsfx")), SoundSource.NEUTRAL, 1, 0.8f, false);
						}
					}
				} else {
					// Other branch values: damage 6, f_19597_ 75/3, f_19620_ 30/4, f_19610_ 75/1,
					// and 19 THE_VOID particles instead of 25; the rest matches.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 6);
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 75, 3, (false), (false)));
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 4, (false), (false)));
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 75, 1, (false), (false)));
					}
					if (world instanceof ServerLevel _level24)
						_level24.m_8767_(TotalElementalMayhemModParticleTypes.VOIDPARTICLE.get(), entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_(), 15, 0.5, 0.5, 0.5, 0.5);
					if (world instanceof ServerLevel _level23)
						_level23.m_8767_(TotalElementalMayhemModParticleTypes.THE_VOID.get(), entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_(), 19, 0.5, 0.5, 0.5, 0.3);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:powerpunchsfx")), SoundSource.NEUTRAL, 1, 0.8f);
						} else {
							_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:powerpunchsfx")), SoundSource.NEUTRAL, 1, 0.8f, false);
						}
					}
				}
			});
		}
	}
}
