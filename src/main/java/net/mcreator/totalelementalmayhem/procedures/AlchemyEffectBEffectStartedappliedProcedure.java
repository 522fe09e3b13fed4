/*
 * Resolves a reaction when alchemy effect B starts on an entity, depending on which other alchemy
 * effect the entity already has. With effect A it plays a stun sound, stuns for 65, spawns three
 * stun particle bursts and clears all three alchemy effects. With effect C it clears the effects
 * first, plays a punch sound, stuns for 40, spawns five particle bursts and deals 6 elemental
 * damage. The two checks run in order, so the first reaction decides whether the second can still
 * fire.
 */
package net.mcreator.totalelementalmayhem.procedures;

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
import net.minecraftforge.registries.ForgeRegistries;

public class AlchemyEffectBEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound, particle or damage.
		if (entity == null)
			return;
		{ 
			Entity _ent = entity;
			// Only a living entity carrying ALCHEMY_EFFECT_A enters this branch. Other entities
			// fall through to the C check.
			if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(TotalElementalMayhemModMobEffects.ALCHEMY_EFFECT_A.get())) {

				if (world instanceof Level _level) {
					// Both branches play the same sound with the same arguments. The choice
					// depends only on the value of m_5776_.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:stungrenadesfx")), SoundSource.NEUTRAL,
								6, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:stungrenadesfx")),
								SoundSource.NEUTRAL, 6, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					// The stun is added only when m_5776_ is false for the entity's own level. It
					// lasts 65 with amplifier 1, and both boolean flags are false.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.STUNNED.get(), (int) 65, (int) 1, (false), (false)));
				}
				// Particles are spawned at 1 + y, one block above the given position, in 35
				// particles with zero spread and speed 0.6.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.STUN_PART.get()), x, (1 + y), z, 35, 0, 0, 0, 0.6);
				// Nested tasks each wait 2 after the previous one, giving bursts at delays 0, 2
				// and 4. The lambdas capture x, y and z, so later bursts stay at the starting spot
				// even if the entity moves.
				TotalElementalMayhemMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.STUN_PART.get()), x, (1 + y), z, 35, 0, 0, 0, 0.6);
					TotalElementalMayhemMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.STUN_PART.get()), x, (1 + y), z, 35, 0, 0, 0, 0.6);
					});
				});
				// Effect C is cleared here, before the second block tests for it. An entity
				// holding both A and C therefore gets only the stun reaction.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TotalElementalMayhemModMobEffects.ALCHEMY_EFFECT_A.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TotalElementalMayhemModMobEffects.ALCHEMY_EFFECT_B.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TotalElementalMayhemModMobEffects.ALCHEMY_EFFECT_C.get());
			}
		}
		{ 
			Entity _ent = entity;
			// This is reached only if the first block did not already clear C, which means the
			// entity did not also hold A.
			if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(TotalElementalMayhemModMobEffects.ALCHEMY_EFFECT_C.get())) {

				// The alchemy effects are cleared before the sound, stun and damage, so the
				// reaction consumes them at once.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TotalElementalMayhemModMobEffects.ALCHEMY_EFFECT_A.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TotalElementalMayhemModMobEffects.ALCHEMY_EFFECT_B.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TotalElementalMayhemModMobEffects.ALCHEMY_EFFECT_C.get());
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:powerpunchsfx")), SoundSource.NEUTRAL,
								6, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:powerpunchsfx")),
								SoundSource.NEUTRAL, 6, 1, false);
					}
				}

				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.STUNNED.get(), (int) 40, (int) 1, (false), (false)));
				}
				// Unlike the stun burst, these 35 particles spawn at y itself with speed 0.6.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.ALCHEMY_PART_B.get()), x, y, z, 35, 0, 0, 0, 0.6);
				// Four nested tasks, each with delay 2, add bursts at 2, 4, 6 and 8, giving five
				// bursts in all counting the immediate one.
				TotalElementalMayhemMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.ALCHEMY_PART_B.get()), x, y, z, 35, 0, 0, 0, 0.6);
					TotalElementalMayhemMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.ALCHEMY_PART_B.get()), x, y, z, 35, 0, 0, 0, 0.6);
						TotalElementalMayhemMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.ALCHEMY_PART_B.get()), x, y, z, 35, 0, 0, 0, 0.6);
							TotalElementalMayhemMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.ALCHEMY_PART_B.get()), x, y, z, 35, 0, 0, 0, 0.6);
							});
						});
					});
				});
				// The damage source uses the elemental damage type, looked up by ResourceKey in
				// the world's registry access. It hits for 6.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 6);
			}
		}
	}
}
