/*
 * Handles a steal projectile hitting anything but its shooter. It deals 6 elemental damage, sends
 * two bursts of 14 dark particles on a ServerLevel and plays a slash sound. The shooter's health
 * is raised by a flat 6, the same number as the damage amount, whatever the target actually lost.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StealProjProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A self-hit does nothing, so a shooter cannot heal from its own projectile.
		if (sourceentity != entity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))),
					6);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_SLASH.get(), x, y, z, 14, 0, 0, 0, 0.3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y, z, 14, 0, 0, 0, 0.3);
			// The shooter's health is set to its current value plus 6, so 10 becomes 16. The -1
			// fallback is never reached, because the outer check already requires a LivingEntity.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_(
						(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6));
			// When m_5776_ is false, the sound is broadcast with a null player at the block
			// position. Otherwise it is played locally at the exact coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:slashsfx")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:slashsfx")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		}
	}
}
