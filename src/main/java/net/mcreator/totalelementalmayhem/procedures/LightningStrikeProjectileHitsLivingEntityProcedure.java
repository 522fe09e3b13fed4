/*
 * Plays a lightning-hit effect where a projectile strikes a living entity, then deals area damage.
 * This only happens when the hit entity is not the shooter. Spark particles appear at the hit
 * point at once, and again 4 and 8 ticks later through the mod's server work queue. An electric
 * blast sound plays, and every entity in an 8-wide box around the point takes 3 elemental damage,
 * except the shooter. The deferred bursts capture the world and coordinates, so they appear at the
 * original hit point even if the target has moved.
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

public class LightningStrikeProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A projectile hitting its own shooter does nothing at all: no particles, no sound and no
		// damage.
		if (entity != sourceentity) {
			// Two overlapping bursts of 17 particles with zero spread, one at speed 0.5 and one at
			// speed 1, give a dense core plus a wider scatter. Neither is sent when the world is
			// not a server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHTNING_PART.get(), x, y, z, 17, 0, 0, 0, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHTNING_PART.get(), x, y, z, 17, 0, 0, 0, 1);
			// repeat the particle burst twice, 4 ticks apart
			TotalElementalMayhemMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHTNING_PART.get(), x, y, z, 17, 0, 0, 0, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHTNING_PART.get(), x, y, z, 17, 0, 0, 0, 1);
				// This task is queued from inside the first one, so it runs 4 ticks after it,
				// which is 8 ticks after the hit.
				TotalElementalMayhemMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHTNING_PART.get(), x, y, z, 17, 0, 0, 0, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHTNING_PART.get(), x, y, z, 17, 0, 0, 0, 1);
				});
			});
			if (world instanceof Level _level) {
				// On the server the sound is sent to nearby players with no one excluded. On a
				// client it is only played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:electroblastsfx")),
							SoundSource.NEUTRAL, 0.8f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:electroblastsfx")),
							SoundSource.NEUTRAL, 0.8f, 1, false);
				}
			}
			// The presence test and the loop cover the same box. A size-8 box centred on the point
			// spans 4 blocks each way, and so does a zero-size box grown by 8/2 = 4. The test
			// counts only living entities, but once it finds one, the loop hits every entity in
			// range, living or not, nearest first by squared distance.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
				Vec3 center = new Vec3(x, y, z);
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(8 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
					// The entity that was hit is not excluded, so it takes the 3 damage along with
					// any bystanders.
					if (entityiterator != sourceentity) {
						// A fresh damage source of the mod's elemental damage type is looked up
						// from the world's registries for each target.
						entityiterator
								.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))),
										(float) 3);
					}
				}
			}
		}
	}
}
