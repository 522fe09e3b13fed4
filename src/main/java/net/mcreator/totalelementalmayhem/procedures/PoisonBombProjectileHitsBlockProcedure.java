/*
 * Plays a lingering poison cloud and repeated area damage at one fixed point. Particle bursts are
 * chained through nested queueServerWork calls, each queued with a delay of 5 after the previous
 * one. Three damage pulses are chained the same way with a delay of 20. Every closure captures the
 * original world, coordinates and entity, so later pulses hit the same spot even after that entity
 * is gone. Particles need a ServerLevel, while the damage code runs on any LevelAccessor.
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

public class PoisonBombProjectileHitsBlockProcedure {
	/**
	 * Returns before anything is shown or scheduled when entity is null, since every damage loop
	 * compares targets against it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Each burst is two m_8767_ calls of count 30, one wider and faster (1.5, 0.5) and one
			// tighter (1.3, 0.3), skipped silently on a non-server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.POISON_PARTICLE.get(), x, y, z, 30, 1.5, 1.5,
						1.5, 0.5);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.POISON_PARTICLE.get(), x, y, z, 30, 1.3, 1.3,
						1.3, 0.3);
		}
		// Delays add up because each call is queued from inside the previous one, so pairs run at
		// offsets 0, 5, 10, 15, 20, 25 and 30, seven in all.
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
							// Last link in the particle chain; nothing more is queued after this
							// pair.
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
							});
						});
					});
				});
			});
		});
		// The LivingEntity query only gates the pulse. m_165882_ with size 6 and m_82400_(3) on a
		// point box both reach three blocks each way, so center (10, 64, 10) spans 7..13 on x and
		// z and 61..67 on y. The damage list, however, takes every Entity type in that cube once
		// any living entity is present.
		if (!world
				.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6),
						e -> true)
				.isEmpty()) {
			Vec3 _center = new Vec3(x, y, z);
			// Sorting by squared distance to the center only orders the calls nearest first; it
			// does not limit which entities are included.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The captured entity is left out, so it is never passed to m_6469_.
				if (entityiterator != entity) {
					// Looks up the elemental damage type in the level's damage-type registry on
					// each hit and passes 6 with it.
					entityiterator.m_6469_(new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
									ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))),
							6);
				}
			}
		}
		// Second and third pulses come at cumulative delays of 20 and 40, and each re-queries the
		// cube so entities that moved in or out are counted afresh.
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
					if (entityiterator != entity) {
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
										ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))),
								6);
					}
				}
			}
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
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
											ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))),
									6);
						}
					}
				}
			});
		});
	}
}
