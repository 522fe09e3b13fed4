/*
 * Turns a bomb's hit point into a short radioactive zone. On impact it draws particle rings and
 * plays a boom at once. If a living entity is near, every entity within 3.5 blocks except the
 * shooter takes 2 damage and a radioactive effect. Later damage pulses and particle bursts are
 * chained through queueServerWork, with each callback queuing the next, so every timing is a sum
 * of delays. The callbacks share only the captured world, coordinates and shooter, and each pulse
 * scans the area again, so entities that move in or out between pulses are counted at that moment.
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
 * Holds only a static entry point and keeps no fields, so separate impacts run separate callback
 * chains that do not touch each other.
 */
public class AirStrikeBombProjectileHitsLivingEntityProcedure {
	/**
	 * Sets off a radioactive blast at the impact point (x, y, z). It shows visuals and plays a
	 * sound at once, deals area damage now and at 15, 30 and 45 ticks, and draws particle bursts every
	 * 4 ticks up to tick 36.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed for the shooter check and the exclusion in each pulse, so a
		// null one makes the whole impact do nothing.
		if (entity == null || sourceentity == null)
			return;
		// When the struck entity is the shooter itself, there are no particles, no sound and no
		// damage.
		if (entity != sourceentity) {
			// Particles are sent only through a server level, which passes them on to nearby
			// players. The three calls each send 14 particles with spreads 0, 0.2 and 0.5 and
			// speeds 1, 0.2 and 0.5, giving a tight core inside wider shells.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2, 0.2, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5, 0.5, 0.5);
			if (world instanceof Level _level) {
				// On the server the sound goes to players near the block holding the point, with
				// no player left out. On a client it plays only locally. Both branches use volume
				// 1 and pitch 0.9.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:boomsfx")), SoundSource.NEUTRAL, 1, 0.9f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:boomsfx")), SoundSource.NEUTRAL, 1, 0.9f, false);
				}
			}
			// A box of size 7 centred on the point reaches 3.5 blocks each way, and it must hold
			// at least one living entity or this pulse deals no damage at all.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()) {
				Vec3 _center = new Vec3(x, y, z);
				// The damage list uses the same box, a single point grown by 3.5, but collects
				// every Entity rather than only living ones, so non-living entities in range are
				// hit too once the check passes. Sorting by squared distance makes the nearest
				// targets take damage first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Only the shooter is skipped, so the entity that was struck is still hit when
					// it is in range.
					if (entityiterator != sourceentity) {
						// The elemental damage type is looked up by key in the registry on every
						// hit, and the lookup throws if that type is missing. The 2 is the amount
						// before armor and other reductions.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 2);
						// Amplifier 1 means level II, and the effect is added only where the
						// entity's level is not client side.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.RADIOACTIVE_EFFECT.get(), 50, 1, false, false));
					}
				}
			}
			// delayed damage pulses with shorter radioactive effects
			TotalElementalMayhemMod.queueServerWork(15, () -> {
				// Runs 15 ticks after impact and repeats the check and scan from the captured
				// coordinates, so the zone stays put even if entities move.
				if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()) {
					Vec3 _center2 = new Vec3(x, y, z);
					List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2)))
							.toList();
					for (Entity entityiterator2 : _entfound2) {
						if (entityiterator2 != sourceentity) {
							entityiterator2.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 2);
							// Each new duration outlasts what is left of the last one. For an
							// entity that stays in range, the effect's end moves from tick 50 to
							// 55 here, then to 60 and finally 65.
							if (entityiterator2 instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.RADIOACTIVE_EFFECT.get(), 40, 1, false, false));
						}
					}
				}
				// Queued from inside the 15-tick callback, so it runs 30 ticks after impact. If an
				// earlier callback never runs, no later pulse runs either.
				TotalElementalMayhemMod.queueServerWork(15, () -> {
					if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()) {
						Vec3 _center2 = new Vec3(x, y, z);
						List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2)))
								.toList();
						for (Entity entityiterator2 : _entfound2) {
							if (entityiterator2 != sourceentity) {
								entityiterator2.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 2);
								if (entityiterator2 instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.RADIOACTIVE_EFFECT.get(), 30, 1, false, false));
							}
						}
					}
					// Queued 15 ticks after the pulse above, so it lands 45 ticks after impact, with a
					// 20-tick effect. Each entity in range is queued four hits of 2 damage in all.
					TotalElementalMayhemMod.queueServerWork(15, () -> {
						if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()) {
							Vec3 _center3 = new Vec3(x, y, z);
							List<Entity> _entfound3 = world.m_6443_(Entity.class, new AABB(_center3, _center3).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center3)))
									.toList();
							for (Entity entityiterator3 : _entfound3) {
								if (entityiterator3 != sourceentity) {
									entityiterator3.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 2);
									if (entityiterator3 instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.RADIOACTIVE_EFFECT.get(), 20, 1, false, false));
								}
							}
						}
					});
				});
			});
			// chained particle bursts every 4 ticks
			TotalElementalMayhemMod.queueServerWork(4, () -> {
				// First delayed burst, 4 ticks after impact. Each level below queues the next 4
				// ticks later, giving bursts at 8, 12 and so on up to 36, nine after the immediate
				// one.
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
						// Burst at tick 16. The nesting depth alone sets the timing, so removing a
						// level shifts every later burst 4 ticks earlier.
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
											// Last burst, at tick 36. It queues nothing further,
											// so the particles stop before the final damage pulse
											// at tick 45.
											TotalElementalMayhemMod.queueServerWork(4, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0, 0, 1);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2, 0.2, 0.2);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5, 0.5, 0.5);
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
}
