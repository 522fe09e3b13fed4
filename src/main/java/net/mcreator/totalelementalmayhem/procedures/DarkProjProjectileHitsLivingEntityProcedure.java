/*
 * Handles a dark projectile hit. When the hit entity is not the projectile's source, it takes 5
 * damage from a source keyed total_elemental_mayhem:elemental, and on a ServerLevel 14 dark
 * particles spawn at x, y, z.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DarkProjProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The identity test keeps the source from damaging itself. A null entity or source has
		// already ended the call above.
		if (entity != sourceentity) {
			// Each dark projectile does 5.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.DARK_PART.get(), x, y, z, 14, 0.3, 0.3, 0.3, 0.3);
		}
	}
}
