/*
 * Runs the tornado's area blast at an impact point: two wind particle bursts, then, if any living
 * entity is nearby, damage and an upward throw for the entities found in a cube around the point.
 */
package net.mcreator.totalelementalmayhem.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HurricaneZoneProjectileHitsBlockProcedure {
	/**
	 * The tornado breaks out where it lands: every entity within 6 blocks, the caster aside,
	 * takes 10 and is thrown up.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.BIGGER_WIND_CANNON.get(), x, y + 1, z, 40, 2, 3, 2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.WIND_CANNON.get(), x, y + 1, z, 40, 4, 1, 4, 1);
		// The gate box is 12 wide and centred on the point, the same ±6 cube searched below. Any
		// living entity in it, the caster included, lets the blast go ahead; with none, nothing is
		// hurt.
		if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()) {
			Vec3 _center = new Vec3(x, y, z);
			// This search takes every entity, not only living ones, and sorts them nearest first
			// by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 10);
					// Only the vertical speed is replaced, with 1.2; horizontal motion is kept, so
					// a moving target keeps drifting as it rises.
					entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), 1.2, entityiterator.m_20184_().m_7094_()));
				}
			}
		}
	}
}
