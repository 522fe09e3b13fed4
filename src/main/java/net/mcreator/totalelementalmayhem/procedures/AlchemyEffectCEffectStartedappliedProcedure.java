/*
 * Resolves the reaction when alchemy effect C starts on an entity that already carries alchemy
 * effect B. It clears all three alchemy effects, spawns one burst of 100 elemental particles,
 * plays a large blast sound and deals 10 elemental damage. Without effect B, or for a non-living
 * entity, it does nothing.
 */
package net.mcreator.totalelementalmayhem.procedures;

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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AlchemyEffectCEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{ 
			Entity _ent = entity;
			// Only effect B is tested here. Effects A and C do not matter for entering this
			// branch.
			if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(TotalElementalMayhemModMobEffects.ALCHEMY_EFFECT_B.get())) {

				// The effects are cleared first, so the damage below is dealt after the entity no
				// longer holds any alchemy effect.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TotalElementalMayhemModMobEffects.ALCHEMY_EFFECT_A.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TotalElementalMayhemModMobEffects.ALCHEMY_EFFECT_B.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TotalElementalMayhemModMobEffects.ALCHEMY_EFFECT_C.get());
				// This is a single burst of 100 particles at the exact position, with zero spread
				// and speed 0.5. It only happens on a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.ELEMENTAL_PART.get()), x, y, z, 100, 0, 0, 0, 0.5);
				if (world instanceof Level _level) {
					// Both branches use the same sound and the same arguments, 1.2 then 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:betternukesfx")), SoundSource.NEUTRAL,
								(float) 1.2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:betternukesfx")),
								SoundSource.NEUTRAL, (float) 1.2, 1, false);
					}
				}
				// The elemental damage type is resolved from the world's registry access by its
				// ResourceKey, and the damage is 10.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 10);
			}
		}
	}
}
