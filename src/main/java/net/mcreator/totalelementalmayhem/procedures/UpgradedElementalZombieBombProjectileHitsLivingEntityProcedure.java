/*
 * Handles a bomb projectile striking a living entity. Unless the struck entity is the shooter, it
 * deals 12 damage of the non-player elemental damage type, sends two particle bursts and plays a
 * punch sound. It then pushes the target along the direction the shooter is looking.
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

public class UpgradedElementalZombieBombProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Skipping the shooter keeps the owner from being hit by its own projectile.
		if (entity != sourceentity) {
			// The damage type is resolved by id from the world's damage type registry, and that
			// lookup throws if the id is not registered.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:non_player_elemental")))), 12);
			// Particles are sent only from a server level: 14 with a wide spread and speed 0.5,
			// then 14 in a tighter spread at speed 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.UPGRADED_PART.get(), x, y, z, 14, 2, 2, 2, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.UPGRADED_PART.get(), x, y, z, 14, 1.4, 1.4, 1.4, 0.2);
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players, while on the client it
				// plays only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:powerpunchsfx")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:powerpunchsfx")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Adds 2.2 times the shooter's look vector, plus 0.2 upward, to the target's current
			// velocity. For example, a shooter looking level along +x adds (2.2, 0.2, 0).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + (sourceentity.m_20154_().f_82479_ * 2.2), entity.m_20184_().m_7098_() + 0.2 + sourceentity.m_20154_().f_82480_ * 2.2, entity.m_20184_().m_7094_() + (sourceentity.m_20154_().f_82481_ * 2.2)));
		}
	}
}
