/*
 * When the projectile hits, the struck entity takes 11 elemental damage and is flung against the
 * direction the source entity is facing.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WindPullProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
				.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 11);
		// Adds 0.2 on each axis plus the source's look vector times -1.7. A source looking along
		// +x at a still target gives (-1.5, 0.2, 0.2), pulling a target in front back toward the
		// source.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + 0.2 + sourceentity.m_20154_().f_82479_ * -1.7,
				entity.m_20184_().m_7098_() + 0.2 + sourceentity.m_20154_().f_82480_ * -1.7,
				entity.m_20184_().m_7094_() + 0.2 + sourceentity.m_20154_().f_82481_ * -1.7));
	}
}
