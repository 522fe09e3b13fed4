/*
 * Handles a dust-bomb projectile striking a living entity. Unless the struck entity is the source
 * entity, it sends sand-dust particles, plays a sand step sound, then damages everything within
 * 5.5 blocks except the source and gives the living ones three effects. Five particle rounds come
 * through chained queueServerWork calls at cumulative delays 0, 2, 4, 6 and 8. Compared with the
 * block-hit variant, the particles sit at the hit point, damage is 3 rather than 9, and effects
 * last 40 ticks rather than 25.
 */
package net.mcreator.totalelementalmayhem.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WeakerDustBombProjectileHitsLivingEntityProcedure {
	/**
	 * entity is the one hit and sourceentity is the one spared. If either is null, the call ends
	 * with nothing sent or applied.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// When the projectile hits its own source, everything is skipped, particles and sound
		// included.
		if (entity != sourceentity) {
			// Two bursts of 25 SAND_DUST particles at the hit point itself: zero spread at speed
			// 0.5, then 0.5 spread per axis at speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y, z, 25, 0.0, 0.0, 0.0, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y, z, 25, 0.5, 0.5, 0.5, 1);
			// Each queued lambda sends one round and queues the next, so a later round runs only
			// after every earlier one has. World and coordinates are captured, not re-read.
			TotalElementalMayhemMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y, z, 25, 0.0, 0.0, 0.0, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y, z, 25, 0.5, 0.5, 0.5, 1);
				TotalElementalMayhemMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y, z, 25, 0.0, 0.0, 0.0, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y, z, 25, 0.5, 0.5, 0.5, 1);
					TotalElementalMayhemMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y, z, 25, 0.0, 0.0, 0.0, 0.5);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y, z, 25, 0.5, 0.5, 0.5, 1);
						TotalElementalMayhemMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y, z, 25, 0.0, 0.0, 0.0, 0.5);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y, z, 25, 0.5, 0.5, 0.5, 1);
						});
					});
				});
			});
			if (world instanceof Level _level) {
				// The server broadcasts with a null player and the client plays the sound only
				// locally, both at volume 1 and pitch 0.6.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")), SoundSource.NEUTRAL, 1,
							0.6f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")),
							SoundSource.NEUTRAL, 1, 0.6f, false);
				}
			}
			// A box of size 11 spans ±5.5 on each axis, matching the inflated box below, so the
			// scan runs only if some living entity is in range.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 11, 11, 11), e -> true).isEmpty()) {
				Vec3 _center = new Vec3(x, y, z);
				// The list includes the struck entity itself, sorted by squared distance from the
				// hit point so the nearest is processed first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.5), e -> true)
						.stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only sourceentity is excluded, so the directly struck entity also takes the
					// area damage.
					if (entityiterator != sourceentity) {
						// 3 damage of type total_elemental_mayhem:elemental per target.
						entityiterator
								.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey
												.m_135785_(Registries.f_268580_,
														new ResourceLocation("total_elemental_mayhem:elemental")))),
										3);
						// 40 ticks (2 seconds) at amplifier 1, hidden and not ambient, applied
						// only where the target's level is not client side.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.STUNNED.get(), 40, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
					}
				}
			}
		}
	}
}
