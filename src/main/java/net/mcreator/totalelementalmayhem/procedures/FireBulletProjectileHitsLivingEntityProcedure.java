/*
 * Applies a fire bullet's hit to the entity it struck: damage, a short burn and a small burst of
 * bullet particles at the reported hit point.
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

public class FireBulletProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// When the target is the shooter itself the hit does nothing, so a shooter never harms
		// itself with its own bullet.
		if (entity != sourceentity) {
			// Each bullet of the machine gun does 4 and sets the target on fire for 2 seconds.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 4);
			entity.m_20254_(2);
			// Particles use the hit coordinates passed in, not the target's position, and only a
			// server level sends them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.BULLET_PART.get(), x, y, z, 8, 0.2, 0.2, 0.2, 0.2);
		}
	}
}
