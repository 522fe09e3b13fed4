/*
 * Handles an uppercut projectile striking a living entity other than its shooter. It deals 16
 * elemental damage, plays a punch sound, sends three particle bursts and launches both the target
 * and the shooter vertically.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UpperCutProjProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity != sourceentity) {
			// The damage type is looked up by id in the world's registry, and that lookup throws
			// if the id is missing.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 16);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:punchsfx")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:punchsfx")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Each of the three bursts sends 14 particles with a vertical spread of 3, while the
			// horizontal spread widens through 0, 1 and 2, giving a column that fans out.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.FIGHTER_PART.get(), x, y, z, 14, 0, 3, 0, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.FIGHTER_PART.get(), x, y, z, 14, 1, 3, 1, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.FIGHTER_PART.get(), x, y, z, 14, 2, 3, 2, 0.5);
			// The horizontal look terms are multiplied by zero, so only vertical velocity changes,
			// by 0.2 plus four times the target's own look y. A target whose look y is 0.5 gains
			// 2.2, while one looking straight down gains -3.8.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 0), entity.m_20184_().m_7098_() + 0.2 + entity.m_20154_().f_82480_ * 4, entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 0)));
			// The shooter gets the same change with a factor of 2, so looking level adds 0.2 and
			// looking straight up adds 2.2.
			sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_() + (sourceentity.m_20154_().f_82479_ * 0), sourceentity.m_20184_().m_7098_() + 0.2 + sourceentity.m_20154_().f_82480_ * 2, sourceentity.m_20184_().m_7094_() + (sourceentity.m_20154_().f_82481_ * 0)));
		}
	}
}
