/*
 * Handles a super punch projectile landing on a living entity other than its shooter. Fighter
 * particles burst at the hit point, the target takes elemental damage, the power punch sound
 * plays, and last of all the target is flung along the shooter's facing. A null target or shooter
 * ends the call at once.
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

public class SuperPunchProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity != sourceentity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.FIGHTER_PART.get(), x, y, z, 30, 0.5, 0.5, 0.5, 1);
			// The super punch does 20 and throws the target 3 times the caster's look, plus 0.4 up.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 20);
			if (world instanceof Level _level) {
				// Pitch 0.8 makes this sound deeper than normal; the server branch broadcasts it,
				// the client branch plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:powerpunchsfx")), SoundSource.NEUTRAL, 1, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:powerpunchsfx")), SoundSource.NEUTRAL, 1, 0.8f, false);
				}
			}
			// The push is added to the target's current motion instead of replacing it. For a
			// shooter looking level along +x, with look (1, 0, 0), a resting target gets (3, 0.4,
			// 0).
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + sourceentity.m_20154_().f_82479_ * 3), (entity.m_20184_().m_7098_() + 0.4 + sourceentity.m_20154_().f_82480_ * 3),
					(entity.m_20184_().m_7094_() + sourceentity.m_20154_().f_82481_ * 3)));
		}
	}
}
