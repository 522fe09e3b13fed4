/*
 * Reacts to a projectile hitting an entity. Unless the target is sourceentity, it deals 10
 * elemental damage, shows two FIGHTER_PART bursts and plays the slapsfx sound at (x, y, z). It
 * then pushes the target along sourceentity's look vector and applies a MobEffects.f_19597_
 * effect. Unlike the sky nuke handlers, there is no area damage and no queued work; everything
 * happens in this call.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SlapProjProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Either null returns early; sourceentity also supplies the look vector for the push.
		if (entity == null || sourceentity == null)
			return;
		if (entity != sourceentity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 10);
			// The two bursts differ in spread (2 then 1.4) and last argument (0.5 then 0.3); only
			// a ServerLevel shows them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.FIGHTER_PART.get(), x, y, z, 14, 2, 2, 2, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.FIGHTER_PART.get(), x, y, z, 14, 1.4, 1.4, 1.4, 0.3);
			// The same sound key and source are used in both branches; m_5776_ of the level
			// chooses the call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:slapsfx")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:slapsfx")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// knock the target along the shooter's look direction, with a slight lift
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + sourceentity.m_20154_().f_82479_ * 2), (entity.m_20184_().m_7098_() + 0.2 + sourceentity.m_20154_().f_82480_ * 2), (entity.m_20184_().m_7094_() + sourceentity.m_20154_().f_82481_ * 2)));
			// The push adds to the current velocity. For a target at rest and a look vector of (1,
			// 0, 0), the velocity becomes (2, 0.2, 0). With (0, -1, 0) the y part is 0.2 - 2 =
			// -1.8, so the lift is outweighed. The effect runs for 60 ticks at amplifier 1, only
			// when m_5776_ of the target's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		}
	}
}
