/*
 * Queues all of its work behind queueServerWork(20, …), then starts a chain of DARK_PART bursts at
 * y + 1.3, plays the darkblastsfx sound at the impact point, and hits each entity in a box
 * reaching 7 from that point on each axis, except the passed entity. Each hit entity takes three
 * rounds of 5 damage of the total_elemental_mayhem:elemental type, 20 apart, and the later two
 * rounds add a slash sound and a DARK_SLASH burst. Every nested lambda shares the captured world,
 * x, y, z and entity.
 */
package net.mcreator.totalelementalmayhem.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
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

public class DarknessSummonProjectileHitsBlockProcedure {
	/**
	 * A null entity returns before anything is queued, so no particles, sound or damage follow.
	 * The m_8767_ calls below run only when world is a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything else waits for this 20. The impact coordinates are captured, so later
		// movement of entity does not shift the effect.
		TotalElementalMayhemMod.queueServerWork(20, () -> {
			// Each burst pairs two m_8767_ calls with count 35: the first has zero spread and a
			// last argument of 0.5, the second has 0.5 spread on each axis and 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y + 1.3, z, 35, 0, 0, 0, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y + 1.3, z, 35, 0.5, 0.5, 0.5, 1);
			// Starts a chain of eight nested waits of 2, so the last burst lands 20 + 8 × 2 = 36
			// after the call: nine bursts, 18 calls in all. The chain is only scheduled here, so
			// the sound and damage below run in this same step.
			TotalElementalMayhemMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y + 1.3, z, 35, 0, 0, 0, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y + 1.3, z, 35, 0.5, 0.5, 0.5, 1);
				TotalElementalMayhemMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y + 1.3, z, 35, 0, 0, 0, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y + 1.3, z, 35, 0.5, 0.5, 0.5, 1);
					TotalElementalMayhemMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y + 1.3, z, 35, 0, 0, 0, 0.5);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y + 1.3, z, 35, 0.5, 0.5, 0.5, 1);
						TotalElementalMayhemMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y + 1.3, z, 35, 0, 0, 0, 0.5);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y + 1.3, z, 35, 0.5, 0.5, 0.5, 1);
							TotalElementalMayhemMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y + 1.3, z, 35, 0, 0, 0, 0.5);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y + 1.3, z, 35, 0.5, 0.5, 0.5, 1);
								TotalElementalMayhemMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y + 1.3, z, 35, 0, 0, 0, 0.5);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y + 1.3, z, 35, 0.5, 0.5, 0.5, 1);
									TotalElementalMayhemMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y + 1.3, z, 35, 0, 0, 0, 0.5);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y + 1.3, z, 35, 0.5, 0.5, 0.5, 1);
										TotalElementalMayhemMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y + 1.3, z, 35, 0, 0, 0, 0.5);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y + 1.3, z, 35, 0.5, 0.5, 0.5, 1);
										});
									});
								});
							});
						});
					});
				});
			});
			// When m_5776_ is false, m_5594_ plays the sound with a null first argument at the
			// block holding x, y, z. Otherwise m_7785_ plays it at the exact coordinates. Both
			// paths pass a pitch of 0.6.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:darkblastsfx")),
							SoundSource.NEUTRAL, 1, (float) 0.6);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:darkblastsfx")), SoundSource.NEUTRAL, 1,
							(float) 0.6, false);
				}
			}
			// The gate needs at least one LivingEntity in a 14-wide box. The list below takes any
			// Entity type, so once the gate passes, non-living entities in range are hit too.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 14, 14, 14), e -> true).isEmpty()) {
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box inflated by 7 gives the same 14-wide extent as the gate. Hits go
				// in ascending m_20238_ order from the centre.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// The DamageSource is rebuilt from the registry key on every hit. Three
						// calls of 5 give 15 in passed amounts per target.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 5);
						// The effect goes only to LivingEntity targets whose level's m_5776_ is
						// false, with duration 50 and amplifier 3.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 50, 3, false, false));
						// Each target gets its own chain capturing entityiterator: round two runs
						// 20 after the first hit and round three 40 after it. Range is not checked
						// again, so a target that moved away is still hit.
						TotalElementalMayhemMod.queueServerWork(20, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 5);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The slash sound plays at the impact point, not at the
									// target, once per target per round.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:slashsfx")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:slashsfx")), SoundSource.NEUTRAL,
											(float) 1, 1, false);
								}
							}
							// DARK_SLASH, count 17, is placed one block above the target's
							// position as read when this runs, so it follows a target that has
							// moved.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_SLASH.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 17, 0, 0, 0, 0.4);
							// This final round repeats the one above: 5 damage, the slash sound
							// and DARK_SLASH at the target's current position.
							TotalElementalMayhemMod.queueServerWork(20, () -> {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 5);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:slashsfx")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:slashsfx")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_SLASH.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 17, 0, 0, 0, 0.4);
							});
						});
					}
				}
			}
		});
	}
}
