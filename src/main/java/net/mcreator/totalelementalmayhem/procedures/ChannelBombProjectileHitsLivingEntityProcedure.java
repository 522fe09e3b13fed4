/*
 * When the bomb hits a living entity other than its shooter, it sends solar particle bursts at the
 * hit point at 0, 7 and 14 ticks and plays a fire sound there. Right away, it also deals 17
 * elemental damage to every entity near the point except the shooter and passes 6 to m_20254_ on
 * each. Particles only appear when world is a ServerLevel. The queued tasks keep world and x, y, z
 * from the hit.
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

public class ChannelBombProjectileHitsLivingEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required: entity is the one struck, and sourceentity is the only one
		// left out of the area damage.
		if (entity == null || sourceentity == null)
			return;
		// A hit on the shooter itself does nothing at all.
		if (entity != sourceentity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.SOLAR_PARTICLE.get(), x, y, z, 35, 2, 2, 2, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.SOLAR_PARTICLE.get(), x, y, z, 35, 1.4, 1.4, 1.4, 0.2);
			// two more bursts, 7 ticks apart
			TotalElementalMayhemMod.queueServerWork(7, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.SOLAR_PARTICLE.get(), x, y, z, 35, 2, 2, 2, 0.7);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.SOLAR_PARTICLE.get(), x, y, z, 35, 1.4, 1.4, 1.4, 0.3);
				// This task is queued from inside the first one, so it runs 14 ticks after the
				// hit. Each burst is a wide ring followed by a tighter one, and their speeds rise
				// from 0.5/0.2 to 0.7/0.3 to 0.9/0.7.
				TotalElementalMayhemMod.queueServerWork(7, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.SOLAR_PARTICLE.get(), x, y, z, 35, 2, 2, 2, 0.9);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.SOLAR_PARTICLE.get(), x, y, z, 35, 1.4, 1.4, 1.4, 0.7);
				});
			});
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					// When m_5776_ is false, the sound goes through m_5594_ with a null player at
					// the block position. Otherwise it plays through m_7785_ at the exact
					// coordinates. Either way it uses volume 1 and pitch 0.5.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:constantfiresfx"))), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:constantfiresfx"))),
								SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
			}
			// The check and the loop use the same 8-wide box centred on the hit point, so x = 100
			// spans 96 to 104. The check counts only living entities, but the loop takes every
			// Entity in the box, in ascending m_20238_ order.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
				Vec3 _center = new Vec3(x, y, z);
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
					// Only sourceentity is skipped, so the struck entity is hit again here along
					// with everything else in range.
					if (entityiterator != sourceentity) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
								ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 17);
						entityiterator.m_20254_(6);
					}
				}
			}
		}
	}
}
