/*
 * Handles a blinding strike landing at a point: it sends repeated light particle bursts, plays a
 * stun sound and hits nearby entities. The particle bursts are spread over a chain of queued
 * tasks. The sound and the damage both happen at once, in the same call. Every nearby entity
 * except the caster takes 6 elemental damage, and living ones then get BLIND.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BlindingStrikeProjectileHitsBlockProcedure {
	/**
	 * The coordinates are the impact point. The caster is excluded from the damage pass.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caster ends the call, so nothing is sent, played or damaged.
		if (entity == null)
			return;
		// The first burst happens at once: 35 light particles 1.5 blocks above the impact, with
		// zero spread and a speed of 0.6.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y + 1.5, z, 35, 0, 0, 0, 0.6);
		// Five more identical bursts follow, each queued 2 units after the previous one, at 2, 4,
		// 6, 8 and 10, for six in all.
		TotalElementalMayhemMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y + 1.5, z, 35, 0, 0, 0, 0.6);
			TotalElementalMayhemMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y + 1.5, z, 35, 0, 0, 0, 0.6);
				TotalElementalMayhemMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y + 1.5, z, 35, 0, 0, 0, 0.6);
					TotalElementalMayhemMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y + 1.5, z, 35, 0, 0, 0, 0.6);
						TotalElementalMayhemMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHT_PARTICLE.get(), x, y + 1.5, z, 35, 0, 0, 0, 0.6);
						});
					});
				});
			});
		});
		// The stun sound plays at full volume and a pitch of 0.7. It goes through the level on the
		// server and plays locally on a client.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:lightningstunsfx")),
						SoundSource.NEUTRAL, 1, (float) 0.7);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:lightningstunsfx")),
						SoundSource.NEUTRAL, 1, (float) 0.7, false);
			}
		}
		// This pass needs at least one living entity nearby. It then hits every entity from the
		// second query except the caster, non-living ones included.
		if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The list is sorted nearest first, which only sets the order in which targets are
				// hit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == entity)) {
						// The damage type is found by the mod's elemental key in the world's
						// registries, and each target takes 6 of it.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 6);
						// Damage comes before the effect. Living targets then get BLIND for 35 at
						// amplifier 1, with both display flags false. This is the same effect that
						// the overlay check tests for.
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.BLIND.get(), 35, 1, false, false));
						}
					}
				}
			}
		}
	}
}
