/*
 * Creates a lingering radioactive blast at a fixed point. It plays an immediate particle burst and
 * a boom sound, then runs four damage pulses spaced 15 apart and twelve more particle bursts
 * spaced 4 apart. All delayed work goes through TotalElementalMayhemMod.queueServerWork as nested
 * lambdas, and each lambda queues the next only after its own work, so the delays add up along
 * each chain. The lambdas capture the world, the impact coordinates and the passed entity. Every
 * later pulse therefore strikes whatever is at the original spot at that moment and still skips
 * that same entity. Each call builds its own independent pair of chains with no shared state.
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

/**
 * Holds one static entry point and no fields.
 */
public class AirStrikeBombProjectileHitsBlockProcedure {
	/**
	 * Expects impact coordinates and the triggering entity; x, y, z are used exactly as given, not
	 * snapped to a block, for the particles, the sound and the damage area.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is spawned, played or queued, so the call has no
		// effect at all.
		if (entity == null)
			return;
		// Each burst is three calls of 14 particles at the same point: zero spread with speed 1,
		// then spread and speed 0.2, then 0.5, giving 42 particles in layers of growing width.
		// Only a server level emits them; on any other accessor the burst is skipped.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2, 0.2, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5, 0.5, 0.5);
		// The server branch plays the sound for nearby players with no excluded player, while the
		// client branch plays it only locally; both use volume 1 and pitch 0.9. A LevelAccessor
		// that is not a Level gets no sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:boomsfx")),
						SoundSource.NEUTRAL, 1, 0.9f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:boomsfx")), SoundSource.NEUTRAL,
						1, 0.9f, false);
			}
		}
		// The gate box is 7 wide on each axis around the impact, so 3.5 each way, the same extent
		// as the inflated point box below. A pulse runs only if at least one living entity is
		// inside, so non-living entities in range are hit only when a living one is also present.
		if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()) {
			Vec3 _center = new Vec3(x, y, z);
			// Builds a zero-size box at the centre, grows it by 3.5 in every direction and sorts
			// the hits by squared distance, so nearer entities are damaged first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Skips the passed entity itself; every other entity in the box, living or not, is
				// hurt.
				if (entityiterator != entity) {
					// Deals a fixed 2 damage per pulse with the mod's elemental damage type,
					// looked up again from the world's registry for each entity hit.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 2);
					// Only living entities on a non-client level get the effect: 50 ticks at
					// amplifier 1 (level two), not ambient and with particles hidden. Durations
					// fall by 10 with each pulse: 50, 40, 30, 20.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.RADIOACTIVE_EFFECT.get(), 50, 1, false, false));
				}
			}
		}
		// Second pulse, queued 15 after the hit. It repeats the gate and damage with a 40-tick
		// effect, then queues the third pulse.
		TotalElementalMayhemMod.queueServerWork(15, () -> {
			// The gate is checked again when the pulse runs, so an entity that has left the area
			// misses this pulse and one that has arrived is hit.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()) {
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 2);
						// A shorter effect here is applied through the effect instance API, so the
						// existing effect and this 40-tick one are handled by the game's own
						// merging, not by this code.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.RADIOACTIVE_EFFECT.get(), 40, 1, false, false));
					}
				}
			}
			// Third pulse, at 30 after the hit, with a 30-tick effect; it queues the fourth.
			TotalElementalMayhemMod.queueServerWork(15, () -> {
				if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()) {
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 2);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.RADIOACTIVE_EFFECT.get(), 30, 1, false, false));
						}
					}
				}
				// Fourth and last pulse, at 45 after the hit, with a 20-tick effect. Nothing
				// further is queued, so an entity present for all four pulses takes 8 damage in
				// total.
				TotalElementalMayhemMod.queueServerWork(15, () -> {
					if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()) {
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 2);
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.RADIOACTIVE_EFFECT.get(), 20, 1, false, false));
							}
						}
					}
				});
			});
		});
		// Particle chain that runs alongside the damage chain. Each step emits the same
		// three-layer burst, then queues the next one 4 later. The twelve queued steps land at 4,
		// 8 and so on up to 48 after the hit, making thirteen bursts counting the immediate one.
		TotalElementalMayhemMod.queueServerWork(4, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2, 0.2, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5, 0.5, 0.5);
			// Second queued burst, at 8 after the hit; it emits first and only then queues the
			// next step, so a step that is never run stops every later burst.
			TotalElementalMayhemMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2, 0.2, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5, 0.5, 0.5);
				TotalElementalMayhemMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2, 0.2, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5, 0.5, 0.5);
					TotalElementalMayhemMod.queueServerWork(4, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2, 0.2, 0.2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5, 0.5, 0.5);
						TotalElementalMayhemMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0, 0, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2, 0.2, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5, 0.5, 0.5);
							TotalElementalMayhemMod.queueServerWork(4, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0, 0, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2, 0.2, 0.2);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5, 0.5, 0.5);
								// Seventh queued burst, at 28 after the hit; the particle values
								// stay the same down the whole chain.
								TotalElementalMayhemMod.queueServerWork(4, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0,
												0, 1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2,
												0.2, 0.2);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5,
												0.5, 0.5);
									// Each step reads the captured coordinates, so the bursts stay
									// at the impact point even after the triggering entity is
									// gone.
									TotalElementalMayhemMod.queueServerWork(4, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0,
													0, 1);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2,
													0.2, 0.2);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5,
													0.5, 0.5);
										TotalElementalMayhemMod.queueServerWork(4, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0,
														0, 1);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2,
														0.2, 0.2);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5,
														0.5, 0.5);
											TotalElementalMayhemMod.queueServerWork(4, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0,
															0, 1);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2,
															0.2, 0.2);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5,
															0.5, 0.5);
												TotalElementalMayhemMod.queueServerWork(4, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0,
																0, 1);
													if (world instanceof ServerLevel _level)
														_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2,
																0.2, 0.2);
													if (world instanceof ServerLevel _level)
														_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5,
																0.5, 0.5);
													// Twelfth and final queued burst, at 48 after the
													// hit; it queues nothing, which ends the particle
													// chain.
													TotalElementalMayhemMod.queueServerWork(4, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0,
																	0, 1);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2,
																	0.2, 0.2);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5,
																	0.5, 0.5);
													});
												});
											});
										});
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
