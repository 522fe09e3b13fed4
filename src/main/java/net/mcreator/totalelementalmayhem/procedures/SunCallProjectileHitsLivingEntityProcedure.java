/*
 * Handles a projectile striking a living entity, unless the struck entity is the shooter. It sends
 * four bursts of solar particles three blocks above the impact and repeats them 4 ticks later
 * through the server work queue. It also plays a crash sound, then damages and ignites every other
 * entity near the impact. The delayed lambda captures the world and coordinates, so the second
 * wave appears at the original impact point even if entities move.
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
import net.minecraftforge.registries.ForgeRegistries;

public class SunCallProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A projectile landing on its own shooter does nothing at all: no particles, no sound and
		// no damage.
		if (entity != sourceentity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.SOLAR_PARTICLE.get(), x, (y + 3), z, 60, 2, 2, 2, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.SOLAR_PARTICLE.get(), x, (y + 3), z, 60, 1.4, 1.4, 1.4, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.SOLAR_PARTICLE.get(), x, (y + 3), z, 60, 1, 1, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.SOLAR_PARTICLE.get(), x, (y + 3), z, 60, 1, 1, 1, 0.5);
			// The queued lambda replays the bursts 4 ticks later at the same captured point, after
			// this method has already returned.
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
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 3, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:meteorcrashsfx")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y + 3, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:meteorcrashsfx")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// The blast fires only if at least one living entity lies in the 12-block cube centred
			// on the impact. The loop then takes every entity in that same cube (6 blocks each
			// way), living or not, ordered nearest first by squared distance.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()) {
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(6), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					// Only the shooter is spared, so the struck entity itself is hit too. It takes
					// 25 damage of the mod's elemental damage type and then burns for 8 seconds.
					if (entityiterator != sourceentity) {
						entityiterator.m_6469_(
								new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))),
								25);
						entityiterator.m_20254_(8);
					}
				}
			}
		}
	}
}
