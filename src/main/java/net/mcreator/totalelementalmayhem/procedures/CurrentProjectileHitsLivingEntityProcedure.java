/*
 * When the current projectile hits something other than its shooter, it fires electricity bursts
 * at 0, 2 and 4 ticks and plays a blast sound. It then deals 6 elemental damage to every entity
 * near the hit point except the shooter, and marks each one with its own particle burst. The
 * delayed bursts go through queueServerWork and only show on a ServerLevel.
 */
package net.mcreator.totalelementalmayhem.procedures;

import java.util.Comparator;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CurrentProjectileHitsLivingEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity != sourceentity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.ELECTRICITY_PART.get(), x, y, z, 35, 0, 0, 0, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.ELECTRICITY_PART.get(), x, y, z, 35, 0.5, 0.5, 0.5, 1);
			// Two ticks later both bursts repeat. The nested task at tick 4 keeps only the
			// spread-out one.
			TotalElementalMayhemMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.ELECTRICITY_PART.get(), x, y, z, 35, 0, 0, 0, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.ELECTRICITY_PART.get(), x, y, z, 35, 0.5, 0.5, 0.5, 1);
				TotalElementalMayhemMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.ELECTRICITY_PART.get(), x, y, z, 35, 0.5, 0.5, 0.5, 1);
				});
			});
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					// Same split on m_5776_ as the other sounds, with pitch 1.6.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:electroblastsfx"))), SoundSource.NEUTRAL, 1, 1.6f);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:electroblastsfx"))),
								SoundSource.NEUTRAL, 1, 1.6f, false);
					}
				}
			}
			// The check and the loop both use an 8-wide box around the hit point, ±4 on each axis.
			// The loop damages every Entity inside, the struck target included, in ascending
			// m_20238_ order.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
				Vec3 _center = new Vec3(x, y, z);
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
					if (entityiterator != sourceentity) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
								ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 6);
						// This burst sits at each damaged entity's own position rather than at the
						// hit point, with no spread.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TotalElementalMayhemModParticleTypes.ELECTRICITY_PART.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 35,
									0, 0, 0, 0.5);
					}
				}
			}
		}
	}
}
