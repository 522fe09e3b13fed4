/*
 * Handles a sun call projectile landing on a block. It draws solar particles and a crash sound 3
 * blocks above the impact, then repeats the particles once through queueServerWork(4, ...). If any
 * living entity is near that raised point, every entity near the impact except the one passed in
 * takes damage and gets m_20254_ with 6.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SunCallProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Four bursts of 60 particles, with spreads 2, 1.4, 1 and 1 and speeds 0.5, 0.2, 1 and
		// 0.5, layer into one cloud; each needs a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.SOLAR_PARTICLE.get(), x, (y + 3), z, 60, 2, 2, 2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.SOLAR_PARTICLE.get(), x, (y + 3), z, 60, 1.4, 1.4, 1.4, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.SOLAR_PARTICLE.get(), x, (y + 3), z, 60, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.SOLAR_PARTICLE.get(), x, (y + 3), z, 60, 1, 1, 1, 0.5);
		TotalElementalMayhemMod.queueServerWork(4, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.SOLAR_PARTICLE.get(), x, (y + 3), z, 60, 2, 2, 2, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.SOLAR_PARTICLE.get(), x, (y + 3), z, 60, 1.4, 1.4, 1.4, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.SOLAR_PARTICLE.get(), x, (y + 3), z, 60, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.SOLAR_PARTICLE.get(), x, (y + 3), z, 60, 1, 1, 1, 0.5);
		});
		// The sound sits at y + 3 to match the particles.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, (y + 3), z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:meteorcrashsfx")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, (y + 3), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:meteorcrashsfx")), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
		// The gate checks only LivingEntity, in a 12-wide box around (x, y + 3, z) that spans y -
		// 3 to y + 9. The damage pass uses a box spanning y - 6 to y + 6. A living entity found
		// only above y + 6 opens the gate without being hit.
		if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, (y + 3), z), 12, 12, 12), e -> true).isEmpty()) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The damage box is a point box at the impact grown by 12 / 2d = 6 per side. It
				// collects every Entity, not only living ones, sorted nearest first by squared
				// distance to (x, y, z).
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12 / 2d), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
					}
				}.compareDistOf(x, y, z)).toList();
				for (Entity entityiterator : _entfound) {
					// The entity passed in is skipped; each other entity takes 25 elemental damage
					// and gets m_20254_ with 6.
					if (entityiterator != entity) {
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 25);
						entityiterator.m_20254_(6);
					}
				}
			}
		}
	}
}
