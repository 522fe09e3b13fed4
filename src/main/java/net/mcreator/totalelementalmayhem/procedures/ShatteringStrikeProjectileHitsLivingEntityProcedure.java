/*
 * Resolves a hit on an entity by a source entity. Unless the two are the same, it deals 20
 * elemental damage, applies SHATTERED and BLEEDING, and spawns glass particles and two sounds at
 * the given point. It then queues a chain of four more glass bursts. The SHATTERED effect it
 * applies is the one ShatteredScreenProcedure checks for.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShatteringStrikeProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Either reference being null ends the call with no damage, effects or particles.
		if (entity == null || sourceentity == null)
			return;
		// When entity and sourceentity are the same object, nothing at all happens, so a source
		// never strikes itself.
		if (entity != sourceentity) {
			// The damage type key total_elemental_mayhem:elemental is looked up in the
			// Registries.f_268580_ registry on each hit. The amount is 20.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 20);
			// Both effects use 70 with amplifier 0. This constructor form omits the two false
			// flags that the other procedures pass.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.SHATTERED.get(), 70, 0));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.BLEEDING.get(), 70, 0));
			}
			// The two GLASS_FRAGMENT bursts of 35 differ only in the last argument, 2 then 1. The
			// SHATTER_PARTR call passes 0 for the count and for every number after the position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.GLASS_FRAGMENT.get()), x, y, z, 35, 0, 0, 0, 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.GLASS_FRAGMENT.get()), x, y, z, 35, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.SHATTER_PARTR.get()), x, y, z, 0, 0, 0, 0, 0);
			// glassbreaksfx plays with 3 and 1, then boomsfx with 1 and 1. Each picks m_5594_ or
			// m_7785_ by the level's m_5776_ result.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:glassbreaksfx")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:glassbreaksfx")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:boomsfx")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:boomsfx")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The same pair of bursts repeats at 2, 4, 6 and 8 after the hit, because each step
			// queues the next only when it runs.
			TotalElementalMayhemMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.GLASS_FRAGMENT.get()), x, y, z, 35, 0, 0, 0, 2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.GLASS_FRAGMENT.get()), x, y, z, 35, 0, 0, 0, 1);
				TotalElementalMayhemMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.GLASS_FRAGMENT.get()), x, y, z, 35, 0, 0, 0, 2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.GLASS_FRAGMENT.get()), x, y, z, 35, 0, 0, 0, 1);
					TotalElementalMayhemMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.GLASS_FRAGMENT.get()), x, y, z, 35, 0, 0, 0, 2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.GLASS_FRAGMENT.get()), x, y, z, 35, 0, 0, 0, 1);
						TotalElementalMayhemMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.GLASS_FRAGMENT.get()), x, y, z, 35, 0, 0, 0, 2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.GLASS_FRAGMENT.get()), x, y, z, 35, 0, 0, 0, 1);
						});
					});
				});
			});
		}
	}
}
