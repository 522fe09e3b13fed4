/*
 * Runs the charge-up and detonation of a self-destruct centred on the given point and entity.
 * Straight away it plays a charge sound, applies YOUCANTMOVE and STUNNED to the entity, and
 * applies the same two effects, for longer, to each other living entity near the point. It then
 * queues one delayed task that plays the blast sound and particles, damages the entity and
 * everything else nearby, and starts a chain of short follow-up particle bursts. All delayed work
 * uses the world, coordinates and entity captured when this method was called.
 */
package net.mcreator.totalelementalmayhem.procedures;

import java.util.Comparator;
import java.util.List;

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
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SelfDestructEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound, effect or queued work, so nothing is
		// scheduled for it.
		if (entity == null)
			return;
		// The m_5776_ result picks one of two sound calls: m_5594_ with a null first argument, or
		// m_7785_. Both play chargesfx on the NEUTRAL source with 1 and 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:chargesfx")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:chargesfx")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The entity's own YOUCANTMOVE and STUNNED both use 35, the same count the detonation is
		// queued with below, and amplifier 1 with both flags false.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.YOUCANTMOVE.get(), 35, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.STUNNED.get(), 35, 1, false, false));
		}
		// The search runs only when at least one LivingEntity lies in the box from m_165882_,
		// sized 18 on each axis. The loop then walks every Entity, living or not, in a second box
		// built from the zero-size box at the centre and 18 / 2d = 9.0. It is sorted in ascending
		// order of m_20238_ to the centre.
		if (!(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 18, 18, 18), e -> true).isEmpty())) {
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(18 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The entity itself is skipped, so it keeps its 35-long effects while everyone
				// else gets 50. Only LivingEntity instances take the effects.
				if (entityiterator != entity) {
					if (entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.YOUCANTMOVE.get(), 50, 1, false, false));
					}
					if (entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.STUNNED.get(), 50, 1, false, false));
					}
				}
			}
		}
		// Detonation after the charge-up, followed by a short trail of lingering blast particles
		TotalElementalMayhemMod.queueServerWork(35, () -> {
			// This body runs once the count of 35 given to queueServerWork has passed. This first
			// NUKING burst passes 0.3 as its last argument, while the later ones pass 0.2. Every
			// EXPLOSION_PART burst uses 55 with zero spread and 0.6.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.NUKING.get()), x, (y + 1.5), z, 85, 3, 3, 3, 0.3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.EXPLOSION_PART.get()), x, (y + 1.5), z, 55, 0, 0, 0, 0.6);
			// The blast sound follows the same two-way choice as the charge sound, with
			// betternukesfx at 2.4f and 0.7f in place of 1 and 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:betternukesfx")), SoundSource.NEUTRAL, 2.4f, 0.7f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:betternukesfx")), SoundSource.NEUTRAL, 2.4f, 0.7f, false);
				}
			}
			// The entity takes 13 damage of the DamageTypes.f_268565_ kind wherever it now is,
			// while the blast itself stays at the captured x, y, z.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 13);
			// The two-box search runs again at detonation time, so it reaches whoever is near the
			// point now, not who was stunned earlier. Each Entity other than the source, living or
			// not, takes 24 damage of the mod's elemental type.
			if (!(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 18, 18, 18), e -> true).isEmpty())) {
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(18 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity)
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
								new ResourceLocation("total_elemental_mayhem:elemental")))), 24);
				}
			}
			// Each follow-up is queued only when the previous one runs, so the counts add up: the
			// eight steps come 37, 39 … 51 after the start (35 + 8 × 2). The first four add a
			// NUKING burst, and the last four only EXPLOSION_PART.
			TotalElementalMayhemMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.NUKING.get()), x, (y + 1.5), z, 85, 3, 3, 3, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.EXPLOSION_PART.get()), x, (y + 1.5), z, 55, 0, 0, 0, 0.6);
				TotalElementalMayhemMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.NUKING.get()), x, (y + 1.5), z, 85, 3, 3, 3, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.EXPLOSION_PART.get()), x, (y + 1.5), z, 55, 0, 0, 0, 0.6);
					TotalElementalMayhemMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.NUKING.get()), x, (y + 1.5), z, 85, 3, 3, 3, 0.2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.EXPLOSION_PART.get()), x, (y + 1.5), z, 55, 0, 0, 0, 0.6);
						TotalElementalMayhemMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.NUKING.get()), x, (y + 1.5), z, 85, 3, 3, 3, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.EXPLOSION_PART.get()), x, (y + 1.5), z, 55, 0, 0, 0, 0.6);
							TotalElementalMayhemMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.EXPLOSION_PART.get()), x, (y + 1.5), z, 55, 0, 0, 0, 0.6);
								TotalElementalMayhemMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.EXPLOSION_PART.get()), x, (y + 1.5), z, 55, 0, 0, 0, 0.6);
									TotalElementalMayhemMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.EXPLOSION_PART.get()), x, (y + 1.5), z, 55, 0, 0, 0, 0.6);
										TotalElementalMayhemMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.EXPLOSION_PART.get()), x, (y + 1.5), z, 55, 0, 0, 0, 0.6);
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
