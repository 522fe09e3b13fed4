/*
 * Runs each tick while a tackle effect is active on an entity, driving it forward along its look
 * direction and trailing sand dust. Whenever a short marker effect is absent, it renews that
 * marker and strikes all other entities in a 9-block box for 1 damage plus three short debuffs.
 * The marker is the only state carried between ticks, and its 4-tick duration sets how often the
 * area strike can fire.
 */
package net.mcreator.totalelementalmayhem.procedures;

import java.util.Comparator;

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

public class BlindingTackleOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Zeroing first discards the previous momentum, so the next line reads back zero and the
		// new velocity is just the look vector times 1.4; looking straight along +z gives (0, 0,
		// 1.4) every tick.
		entity.m_20256_(new Vec3(0, 0, 0));
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 1.4)),
				(entity.m_20184_().m_7098_() + (entity.m_20154_().f_82480_ * 1.4)), (entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 1.4))));
		// Two small dust puffs of 5 particles each, at speeds 1 and 0.5, mark the path on every
		// tick.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y, z, 5, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y, z, 5, 0, 0, 0, 0.5);
		// the short marker effect limits the area hit to once every few ticks
		if (!((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(TotalElementalMayhemModMobEffects.CONDITION_EFFECT_AGAIN.get())))) {
			// The marker is added before the strike and lasts 4 ticks, so the ticks that follow
			// find it and skip this block until it expires.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.CONDITION_EFFECT_AGAIN.get(), 4, 1, false, false));
			// Larger 35-particle bursts mark each area strike.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y, z, 35, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.SAND_DUST.get(), x, y, z, 35, 0, 0, 0, 0.5);
			// The gate counts living entities, but the loop damages every Entity in the 9-wide
			// box, nearest first; that box is a point inflated by 9 / 2d = 4.5 each way.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
				for (Entity entityiterator : world
						.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(9 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					// Only the tackling entity is spared, and each other entity takes 1 elemental
					// damage per strike.
					if (!(entityiterator == entity)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 1);
						// Applies three hidden debuffs at amplifier 1, server side only: a vanilla
						// effect for 15 ticks, another for 12, and the mod's stun for 9.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 15, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 12, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.STUNNED.get(), 9, 1, false, false));
					}
				}
			}
		}
	}
}
