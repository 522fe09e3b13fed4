/*
 * When a thrown projectile strikes an entity other than its thrower, this plays a glass-break
 * sound and runs a staggered chain of particle bursts at the impact point. It then applies an area
 * effect twice: once at once, and again 14 units later through
 * TotalElementalMayhemMod.queueServerWork. Each area pass passes 5 to m_6469_ for every entity in
 * range except the thrower. Targets with ALCHEMY_EFFECT_A then have 3 of the value read by
 * m_21223_ moved to the thrower; all others get ALCHEMY_EFFECT_C. Every delayed step captures the
 * same x, y, z, so all work stays centered on the impact point.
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

public class PotionThrowProjProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A projectile that hits its own thrower does nothing at all, and the delayed pass queued
		// at 102 relies on this one check without repeating it.
		if (entity != sourceentity) {
			// Each stage of the chain fires two 35-particle bursts of ALCHEMY_PART_C with zero
			// spread, one at speed 0.5 and one at 0.8; these two lines are the stage at delay 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.ALCHEMY_PART_C.get(), x, y, z, 35, 0, 0, 0, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.ALCHEMY_PART_C.get(), x, y, z, 35, 0, 0, 0, 0.8);
			// Each nested queueServerWork adds 4 to the delay, so stages fire at 0, 4, 8, 12 and
			// 16, ten bursts in all. The 0.8 bursts at 52 and 56 run in the same call that
			// schedules the inner stage, not after it.
			TotalElementalMayhemMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.ALCHEMY_PART_C.get(), x, y, z, 35, 0, 0, 0, 0.5);
				TotalElementalMayhemMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.ALCHEMY_PART_C.get(), x, y, z, 35, 0, 0, 0, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.ALCHEMY_PART_C.get(), x, y, z, 35, 0, 0, 0, 0.8);
					TotalElementalMayhemMod.queueServerWork(4, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.ALCHEMY_PART_C.get(), x, y, z, 35, 0, 0, 0, 0.5);
						TotalElementalMayhemMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.ALCHEMY_PART_C.get(), x, y, z, 35, 0, 0, 0, 0.5);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.ALCHEMY_PART_C.get(), x, y, z, 35, 0, 0, 0, 0.8);
						});
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.ALCHEMY_PART_C.get(), x, y, z, 35, 0, 0, 0, 0.8);
					});
				});
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.ALCHEMY_PART_C.get(), x, y, z, 35, 0, 0, 0, 0.8);
			});
			// The branch on m_5776_ chooses between two sound calls: one takes a null first
			// argument and a BlockPos, the other takes raw coordinates and a trailing false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:glassbreaksfx")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:glassbreaksfx")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The gate looks only for LivingEntity in an 8-wide box centered on the impact. The
			// list takes any Entity in a point box inflated by 4, which has the same extent. So
			// non-living entities in range are hit only when at least one living one is also
			// there.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
				Vec3 _center = new Vec3(x, y, z);
				// Sorting by m_20238_ to the center handles the nearest entity first, and that
				// order decides the sequence in which drains add to the thrower.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only the thrower is skipped; the entity the projectile struck gets no
					// special handling and is treated like any other entity in range.
					if (entityiterator != sourceentity) {
						entityiterator
								.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 5);
						// Targets carrying ALCHEMY_EFFECT_A lose effects A, B and C and give up 3
						// to the thrower. All other targets get ALCHEMY_EFFECT_C for 50 at
						// amplifier 1, with both flags false.
						if (entityiterator instanceof LivingEntity _livEnt20
								&& _livEnt20.m_21023_(TotalElementalMayhemModMobEffects.ALCHEMY_EFFECT_A.get())) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(TotalElementalMayhemModMobEffects.ALCHEMY_EFFECT_A.get());
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(TotalElementalMayhemModMobEffects.ALCHEMY_EFFECT_B.get());
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(TotalElementalMayhemModMobEffects.ALCHEMY_EFFECT_C.get());
							// Example: a thrower at 10 and a target at 10 end at 13 and 7. With
							// two such targets the thrower ends at 16, because each iteration
							// reads the value the previous one wrote.
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 3));
							// PLUS is placed at the thrower's position, read fresh at this moment.
							// MINUS is placed at the impact point, not at the target.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.PLUS.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 25, 0, 0, 0, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TotalElementalMayhemModParticleTypes.MINUS.get(), x, y, z, 25, 0, 0, 0, 0.2);
						} else {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ALCHEMY_EFFECT_C.get(), 50, 1, false, false));
						}
					}
				}
			}
			// This second pass repeats the first pass 14 units later. It queries the area again,
			// so it hits whoever is in range at that time. It still uses sourceentity as captured
			// when the projectile hit.
			TotalElementalMayhemMod.queueServerWork(14, () -> {
				if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != sourceentity) {
							entityiterator
									.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 5);
							if (entityiterator instanceof LivingEntity _livEnt39
									&& _livEnt39.m_21023_(TotalElementalMayhemModMobEffects.ALCHEMY_EFFECT_A.get())) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_(TotalElementalMayhemModMobEffects.ALCHEMY_EFFECT_A.get());
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_(TotalElementalMayhemModMobEffects.ALCHEMY_EFFECT_B.get());
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_(TotalElementalMayhemModMobEffects.ALCHEMY_EFFECT_C.get());
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 3));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.PLUS.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 25, 0, 0, 0, 0.2);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TotalElementalMayhemModParticleTypes.MINUS.get(), x, y, z, 25, 0, 0, 0, 0.2);
							} else {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ALCHEMY_EFFECT_C.get(), 50, 1, false, false));
							}
						}
					}
				}
			});
		}
	}
}
