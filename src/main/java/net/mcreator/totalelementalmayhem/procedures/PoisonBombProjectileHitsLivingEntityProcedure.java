/*
 * Handles a hit between entity and sourceentity by showing a poison cloud and dealing repeated
 * area damage around (x, y, z), unless both are the same object. Eight pairs of particle bursts
 * are chained through nested queueServerWork calls with a delay of 5 each. Three damage pulses are
 * chained with a delay of 20 each. All closures capture the original world, coordinates and
 * sourceentity. Unlike PoisonBombProjectileHitsBlockProcedure, damage spares sourceentity rather
 * than entity.
 */
package net.mcreator.totalelementalmayhem.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PoisonBombProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both are needed, entity for the self-hit test and sourceentity for the damage exclusion,
		// so a null in either skips everything.
		if (entity == null || sourceentity == null)
			return;
		// When entity and sourceentity are the same object, no particles are shown and no damage
		// is scheduled.
		if (entity != sourceentity) {
			{
				// Two m_8767_ calls of 30 particles each, spread 1.5 with speed 0.5 and spread 1.3
				// with speed 0.3, run only on a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.POISON_PARTICLE.get(), x, y, z, 30, 1.5,
							1.5, 1.5, 0.5);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.POISON_PARTICLE.get(), x, y, z, 30, 1.3,
							1.3, 1.3, 0.3);
			}
			// Each delayed pair is queued from inside the previous one, so offsets accumulate to
			// 5, 10, 15, 20, 25, 30 and 35. With the immediate pair that gives eight, one more
			// than the block-hit handler.
			TotalElementalMayhemMod.queueServerWork(5, () -> {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.POISON_PARTICLE.get(), x, y, z, 30, 1.5, 1.5,
								1.5, 0.5);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.POISON_PARTICLE.get(), x, y, z, 30, 1.3, 1.3,
								1.3, 0.3);
				}
				TotalElementalMayhemMod.queueServerWork(5, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.POISON_PARTICLE.get(), x, y, z, 30, 1.5,
									1.5, 1.5, 0.5);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.POISON_PARTICLE.get(), x, y, z, 30, 1.3,
									1.3, 1.3, 0.3);
					}
					TotalElementalMayhemMod.queueServerWork(5, () -> {
						{
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.POISON_PARTICLE.get(), x, y, z, 30,
										1.5, 1.5, 1.5, 0.5);
						}
						{
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.POISON_PARTICLE.get(), x, y, z, 30,
										1.3, 1.3, 1.3, 0.3);
						}
						TotalElementalMayhemMod.queueServerWork(5, () -> {
							{
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.POISON_PARTICLE.get(), x, y, z, 30,
											1.5, 1.5, 1.5, 0.5);
							}
							{
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.POISON_PARTICLE.get(), x, y, z, 30,
											1.3, 1.3, 1.3, 0.3);
							}
							TotalElementalMayhemMod.queueServerWork(5, () -> {
								{
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TotalElementalMayhemModParticleTypes.POISON_PARTICLE.get(), x, y, z, 30,
												1.5, 1.5, 1.5, 0.5);
								}
								{
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TotalElementalMayhemModParticleTypes.POISON_PARTICLE.get(), x, y, z, 30,
												1.3, 1.3, 1.3, 0.3);
								}
								TotalElementalMayhemMod.queueServerWork(5, () -> {
									{
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TotalElementalMayhemModParticleTypes.POISON_PARTICLE.get(), x, y,
													z, 30, 1.5, 1.5, 1.5, 0.5);
									}
									{
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TotalElementalMayhemModParticleTypes.POISON_PARTICLE.get(), x, y,
													z, 30, 1.3, 1.3, 1.3, 0.3);
									}
									// Last link in the particle chain; nothing more is queued
									// after this pair.
									TotalElementalMayhemMod.queueServerWork(5, () -> {
										{
											if (world instanceof ServerLevel _level)
												_level.m_8767_(TotalElementalMayhemModParticleTypes.POISON_PARTICLE.get(), x,
														y, z, 30, 1.5, 1.5, 1.5, 0.5);
										}
										{
											if (world instanceof ServerLevel _level)
												_level.m_8767_(TotalElementalMayhemModParticleTypes.POISON_PARTICLE.get(), x,
														y, z, 30, 1.3, 1.3, 1.3, 0.3);
										}
									});
								});
							});
						});
					});
				});
			});
			// Damage runs only if the cube holds a LivingEntity, but the list is built from every
			// Entity type. m_165882_ with size 6 and m_82400_(3) on a point box both reach three
			// blocks each way, e.g. 7..13 on x for x = 10.
			if (!world
					.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6),
							e -> true)
					.isEmpty()) {
				Vec3 _center = new Vec3(x, y, z);
				// Sorting by squared distance only orders the calls nearest first; it changes
				// nothing about who is included.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Excluding sourceentity instead of entity means entity is hurt here too
					// whenever it lies within three blocks of (x, y, z) on every axis.
					if (entityiterator != sourceentity) {
						// Each target gets 6 with a DamageSource built on the elemental damage
						// type, looked up in the damage-type registry per hit.
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
										ResourceKey.m_135785_(Registries.f_268580_,
												new ResourceLocation("total_elemental_mayhem:elemental")))),
								6);
					}
				}
			}
			// Second pulse, queued with a delay of 20, re-queries the cube so entities that moved
			// in or out since the first pulse are counted afresh.
			TotalElementalMayhemMod.queueServerWork(20, () -> {
				if (!world
						.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6),
								e -> true)
						.isEmpty()) {
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != sourceentity) {
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
											ResourceKey.m_135785_(Registries.f_268580_,
													new ResourceLocation("total_elemental_mayhem:elemental")))),
									6);
						}
					}
				}
				// Third and final pulse, 20 after the second and 40 after the hit in total;
				// nothing further is queued.
				TotalElementalMayhemMod.queueServerWork(20, () -> {
					if (!world
							.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6),
									e -> true)
							.isEmpty()) {
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != sourceentity) {
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
												ResourceKey.m_135785_(Registries.f_268580_,
														new ResourceLocation("total_elemental_mayhem:elemental")))),
										6);
							}
						}
					}
				});
			});
		}
	}
}
