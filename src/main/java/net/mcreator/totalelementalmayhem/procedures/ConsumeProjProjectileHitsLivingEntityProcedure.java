/*
 * Handles a plant projectile striking an entity other than its source. The target takes 10 damage
 * from a source keyed total_elemental_mayhem:elemental, plant particles spawn on a server level,
 * the source's health rises by 10, and the total_elemental_mayhem:chompsfx sound plays at x, y, z.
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

public class ConsumeProjProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A hit on the source entity itself does nothing, so the source can neither damage nor
		// heal itself.
		if (sourceentity != entity) {
			// The plant consumes the target: 10 damage, and the caster gains 10 health.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))),
					10);
			// Particles are spawned only when the world is a ServerLevel, 30 of them at x, y, z.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.PLANTPART.get(), x, y, z, 30, 0.5, 0.5, 0.5, 0.3);
			// The new health is the value from m_21223_ plus 10, so 12 becomes 22. The -1 fallback
			// is never reached, because this branch already requires a LivingEntity.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:chompsfx")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:chompsfx")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
