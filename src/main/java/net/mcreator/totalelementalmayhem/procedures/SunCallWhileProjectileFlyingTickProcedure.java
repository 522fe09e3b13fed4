/*
 * Steers a projectile toward where its owner looks. Each call turns the projectile's gravity off
 * and schedules two tasks: a marker effect on the owner 40 ticks later, and a kill of the
 * projectile 120 ticks later. When a call finds the owner carrying that marker, it removes the
 * marker, restores gravity and adds a push along the owner's look direction. The marker lasts only
 * 2 ticks, so the push happens only in a call made while it is still active.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SunCallWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		TotalElementalMayhemMod.queueServerWork(40, () -> {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) (TotalElementalMayhemModMobEffects.GENERIC_CONDITION_EFFECT.get()), 2, 1, false, false));
			}
		});
		((immediatesourceentity)).m_20242_(true);
		// removes the projectile after 120 ticks
		TotalElementalMayhemMod.queueServerWork(120, () -> {
			{
				Entity _ent = immediatesourceentity;
				// The kill command runs as the projectile itself at permission level 4, so a bare
				// kill with no target removes only that projectile. It is skipped on the client or
				// when there is no server.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"kill");
				}
			}
		});
		// Worked example: with look vector (1, 0, 0) the velocity grows by (1.1, 0.2 + (0 - 0.6) *
		// 1.1 = -0.46, 0), a forward push with a slight downward pull.
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5
				.m_21023_((MobEffect) (TotalElementalMayhemModMobEffects.GENERIC_CONDITION_EFFECT.get()))) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_((MobEffect) (TotalElementalMayhemModMobEffects.GENERIC_CONDITION_EFFECT.get()));
			}
			((immediatesourceentity)).m_20242_(false);
			((immediatesourceentity)).m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 1.1,
					immediatesourceentity.m_20184_().m_7098_() + 0.2 + (entity.m_20154_().f_82480_ - 0.6) * 1.1,
					immediatesourceentity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 1.1));
		}
	}
}
