/*
 * Handles a potion projectile landing on a block with particle pulses, a glass-break sound and two
 * area strikes at the impact point. Each strike runs only when some living entity is inside the
 * 8-wide box around the point. It then walks every entity in that box, nearest first and skipping
 * entity, and deals 5 elemental damage. Targets carrying effect A are drained, and the rest are
 * marked with effect C. The second strike is queued, so its gate and entity list are rebuilt from
 * the captured coordinates when it runs.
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

public class PotionThrowProjProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity aborts everything, particles and sound included, since both strikes
		// compare targets against it and read its position.
		if (entity == null)
			return;
		// Each pulse is two 35-particle sprays 1.3 above the point, at speeds 0.5 and 0.8. Sending
		// particles needs a server level, so a client-side call draws nothing here.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.ALCHEMY_PART_C.get()), x, (y + 1.3), z, 35, 0, 0, 0, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.ALCHEMY_PART_C.get()), x, (y + 1.3), z, 35, 0, 0, 0, 0.8);
		// Four more pulses follow, each queued 4 after the previous one, which gives pulses at 0,
		// 4, 8, 12 and 16.
		TotalElementalMayhemMod.queueServerWork(4, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.ALCHEMY_PART_C.get()), x, (y + 1.3), z, 35, 0, 0, 0, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.ALCHEMY_PART_C.get()), x, (y + 1.3), z, 35, 0, 0, 0, 0.8);
			TotalElementalMayhemMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.ALCHEMY_PART_C.get()), x, (y + 1.3), z, 35, 0, 0, 0, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.ALCHEMY_PART_C.get()), x, (y + 1.3), z, 35, 0, 0, 0, 0.8);
				TotalElementalMayhemMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.ALCHEMY_PART_C.get()), x, (y + 1.3), z, 35, 0, 0, 0, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.ALCHEMY_PART_C.get()), x, (y + 1.3), z, 35, 0, 0, 0, 0.8);
					TotalElementalMayhemMod.queueServerWork(4, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.ALCHEMY_PART_C.get()), x, (y + 1.3), z, 35, 0, 0, 0, 0.5);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.ALCHEMY_PART_C.get()), x, (y + 1.3), z, 35, 0, 0, 0, 0.8);
					});
				});
			});
		});
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:glassbreaksfx")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:glassbreaksfx")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The gate box is 8 wide on each axis, so it reaches 4 either way. It counts entity
		// itself, so a thrower standing alone passes the gate but then hits nothing.
		if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 4.0 gives the same reach of 4 either way as the gate.
			// This list takes every Entity, not only living ones, and sorting by squared distance
			// orders the hits nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Every listed entity except entity itself takes 5 damage of the mod's elemental
				// type, looked up by key in the damage-type registry.
				if ((entityiterator) != (entity)) {
					(entityiterator).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 5);
					// targets already marked with effect A lose their alchemy effects and 3 health, which go to the thrower
					if ((entityiterator instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_((TotalElementalMayhemModMobEffects.ALCHEMY_EFFECT_A.get())))) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21195_(TotalElementalMayhemModMobEffects.ALCHEMY_EFFECT_A.get());
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21195_((TotalElementalMayhemModMobEffects.ALCHEMY_EFFECT_B.get()));
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21195_(TotalElementalMayhemModMobEffects.ALCHEMY_EFFECT_C.get());
						// Health moves through setHealth, bypassing armor and the damage pipeline.
						// For example, a target left at 7 after the hit drops to 4, while entity
						// gains 3, capped at its maximum.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(3 + (float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_(-3 + (float) (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
						// MINUS particles mark the impact point, and PLUS particles mark where
						// entity stands.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.MINUS.get()), x, y, z, 25, 0, 0, 0, 0.2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.PLUS.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 25, 0, 0, 0, 0.2);
					} else {
						// Unmarked living targets get effect C for 50 ticks at amplifier 1 with
						// hidden flags, server side only. This never adds effect A, so the target
						// stays unmarked.
						if ((entityiterator) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ALCHEMY_EFFECT_C.get(), 50, 1, false, false));
					}
				}
			}
		}
		// second hit on the same area after 14 ticks
		TotalElementalMayhemMod.queueServerWork(14, () -> {
			// The first strike removed effect A from drained targets, so unless A was given again
			// in between, those still in range count as unmarked now. They take another 5 damage
			// and get effect C.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator) != (entity)) {
						(entityiterator).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 5);
						if ((entityiterator instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_((TotalElementalMayhemModMobEffects.ALCHEMY_EFFECT_A.get())))) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(TotalElementalMayhemModMobEffects.ALCHEMY_EFFECT_A.get());
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_((TotalElementalMayhemModMobEffects.ALCHEMY_EFFECT_B.get()));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(TotalElementalMayhemModMobEffects.ALCHEMY_EFFECT_C.get());
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(3 + (float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_(-3 + (float) (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.MINUS.get()), x, y, z, 25, 0, 0, 0, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.PLUS.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 25, 0, 0, 0, 0.2);
						} else {
							if ((entityiterator) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.ALCHEMY_EFFECT_C.get(), 50, 1, false, false));
						}
					}
				}
			}
		});
	}
}
