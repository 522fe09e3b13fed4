/*
 * Handles a projectile impact at (x, y, z) in six passes. Each pass draws a small TIDE_PART burst
 * and, if any LivingEntity is in range, hits every nearby entity except immediatesourceentity with
 * elemental damage 3, slowness and STUNNED. The first pass runs at once. Each of the other five is
 * queued with queueServerWork(7, ...) from inside the previous one, so they follow one another in
 * order. A separate chain of nine larger 100-particle bursts starts in the same call and is
 * stepped with queueServerWork(3, ...). The only state the two chains share is the captured world,
 * coordinates and immediatesourceentity.
 */
package net.mcreator.totalelementalmayhem.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TidalTridentProjectileHitsBlockProcedure {
	/**
	 * Every pass is centred on x, y, z. immediatesourceentity is captured by all queued callbacks,
	 * and it is the one entity that each damage loop skips.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// A null immediatesourceentity returns before anything is drawn or queued, so neither
		// chain starts.
		if (immediatesourceentity == null)
			return;
		// Only a ServerLevel receives the m_8767_ call, placed 1.5 above y. On any other
		// LevelAccessor the burst is skipped, but the entity queries and damage below still run.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y + 1.5, z, 5, 0, 0, 0, 0.4);
		// This LivingEntity query only decides whether the pass runs. If it finds nothing, the
		// Entity query below is never made, even though that query would also return non-living
		// entities.
		if (!(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty())) {
			{
				Vec3 center = new Vec3(x, y, z);
				// Collects every Entity in a box grown by 5 around the single point center, sorted
				// ascending by m_20238_(center). That order decides which entity is damaged and
				// given effects first within a pass.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
				for (Entity entityiterator : _entfound) {
					// This is a reference comparison, so only that exact object is skipped. All
					// other entities, living or not, take the damage.
					if (entityiterator != immediatesourceentity) {
						// The DamageSource is rebuilt from the total_elemental_mayhem:elemental
						// key on every hit. The amount is 3 per pass, so an entity that stays in
						// range for all six passes is hit six times, 18 in total before any
						// reduction.
						entityiterator
								.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))),
										3);
						// Effects go only to LivingEntity instances whose own level reports
						// m_5776_() false. MobEffectInstance(effect, 10, 7, false, false) gives a
						// 10-tick duration, amplifier 7, not ambient and not visible.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 7, false, false));
						// The same pattern match is repeated so that STUNNED follows the same
						// condition, with amplifier 1 and the same 10 ticks.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.STUNNED.get(), 10, 1, false, false));
					}
				}
			}
		}
		// Queues the second pass. Each later pass is queued only when the one before it runs, so
		// the passes are spaced by successive queueServerWork(7, ...) steps rather than all
		// counted from this call.
		TotalElementalMayhemMod.queueServerWork(7, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y + 1.5, z, 5, 0, 0, 0, 0.4);
			// Each queued pass repeats the LivingEntity check and both queries from scratch.
			// Entities that arrived or left since the previous pass are therefore handled by where
			// they are now, not by the earlier list.
			if (!(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty())) {
				{
					Vec3 center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != immediatesourceentity) {
							entityiterator
									.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))),
											3);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 7, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.STUNNED.get(), 10, 1, false, false));
						}
					}
				}
			}
			// Third pass, queued from inside the second; its body is identical to the first pass.
			TotalElementalMayhemMod.queueServerWork(7, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y + 1.5, z, 5, 0, 0, 0, 0.4);
				if (!(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty())) {
					{
						Vec3 center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != immediatesourceentity) {
								entityiterator
										.m_6469_(
												new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(
																ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))),
												3);
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 7, false, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.STUNNED.get(), 10, 1, false, false));
							}
						}
					}
				}
				// Fourth pass, queued only once the third has run.
				TotalElementalMayhemMod.queueServerWork(7, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y + 1.5, z, 5, 0, 0, 0, 0.4);
					if (!(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty())) {
						{
							Vec3 center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != immediatesourceentity) {
									entityiterator
											.m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
															.m_246971_(
																	ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))),
													3);
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 7, false, false));
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.STUNNED.get(), 10, 1, false, false));
								}
							}
						}
					}
					// Fifth pass, same checks, damage and effects as before.
					TotalElementalMayhemMod.queueServerWork(7, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y + 1.5, z, 5, 0, 0, 0, 0.4);
						if (!(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty())) {
							{
								Vec3 center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator != immediatesourceentity) {
										entityiterator
												.m_6469_(
														new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
																.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))),
														3);
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 7, false, false));
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.STUNNED.get(), 10, 1, false, false));
									}
								}
							}
						}
						// Sixth and last pass. It queues nothing further, which ends the damage
						// chain.
						TotalElementalMayhemMod.queueServerWork(7, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y + 1.5, z, 5, 0, 0, 0, 0.4);
							if (!(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty())) {
								{
									Vec3 center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator != immediatesourceentity) {
											entityiterator.m_6469_(new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_)
															.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))),
													3);
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 7, false, false));
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.STUNNED.get(), 10, 1, false, false));
										}
									}
								}
							}
						});
					});
				});
			});
		});
		// Starts the particle-only chain as soon as the second damage pass has been queued, so
		// these bursts run alongside the damage passes instead of after them. Each burst sends 100
		// particles with speed 0.6, again at y + 1.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y + 1.5, z, 100, 0, 0, 0, 0.6);
		// Eight more bursts follow, each queued with queueServerWork(3, ...) from the previous
		// one, nine in all counting the immediate one.
		TotalElementalMayhemMod.queueServerWork(3, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y + 1.5, z, 100, 0, 0, 0, 0.6);
			TotalElementalMayhemMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y + 1.5, z, 100, 0, 0, 0, 0.6);
				TotalElementalMayhemMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y + 1.5, z, 100, 0, 0, 0, 0.6);
					TotalElementalMayhemMod.queueServerWork(3, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y + 1.5, z, 100, 0, 0, 0, 0.6);
						TotalElementalMayhemMod.queueServerWork(3, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y + 1.5, z, 100, 0, 0, 0, 0.6);
							TotalElementalMayhemMod.queueServerWork(3, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y + 1.5, z, 100, 0, 0, 0, 0.6);
								TotalElementalMayhemMod.queueServerWork(3, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y + 1.5, z, 100, 0, 0, 0, 0.6);
									// The ninth burst queues nothing, so the particle chain stops
									// here.
									TotalElementalMayhemMod.queueServerWork(3, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TotalElementalMayhemModParticleTypes.TIDE_PART.get(), x, y + 1.5, z, 100, 0, 0, 0, 0.6);
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
