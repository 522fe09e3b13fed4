/*
 * Pushes an entity that is off the ground along m_20154_ when it holds one of three effects, then
 * adds a cooldown effect that blocks the same push while it lasts. The three checks are
 * independent and run in order. Each reads the current motion, so an entity with several
 * qualifying effects can get stacked pushes in one call.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class DoubleJumpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This check needs INVINCIBLE_EFFECT, m_20096_ false and no GENERIC_CONDITION_EFFECT.
		// Adding GENERIC_CONDITION_EFFECT for 50 blocks the next push.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TotalElementalMayhemModMobEffects.INVINCIBLE_EFFECT.get())) && !entity.m_20096_()
				&& !((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TotalElementalMayhemModMobEffects.GENERIC_CONDITION_EFFECT.get())))) {
			// The push adds m_20154_ on x and z, and 0.2 plus twice m_20154_ on y. For example,
			// with m_20154_ (0, 0.5, 0.8) and zero motion the result is (0, 1.2, 0.8).
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 1)), (entity.m_20184_().m_7098_() + 0.2 + (entity.m_20154_().f_82480_ * 2)), (entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 1))));
			// The cooldown is added only when m_5776_ is false; on the other side nothing here
			// blocks a repeat.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.GENERIC_CONDITION_EFFECT.get(), 50, 1, false, false));
		}
		// The COMBO_GOD_EFFECT and FIGHTER_ELEMENT_EQUIPED checks use LECONDITION as their shared
		// cooldown.
		if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TotalElementalMayhemModMobEffects.COMBO_GOD_EFFECT.get())) && !entity.m_20096_()
				&& !((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TotalElementalMayhemModMobEffects.LECONDITION.get())))) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 1)), (entity.m_20184_().m_7098_() + 0.2 + (entity.m_20154_().f_82480_ * 2)), (entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 1))));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.LECONDITION.get(), 40, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(TotalElementalMayhemModMobEffects.FIGHTER_ELEMENT_EQUIPED.get())) && !entity.m_20096_()
				&& !((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(TotalElementalMayhemModMobEffects.LECONDITION.get())))) {
			// The same push uses 2.2 on y: (0, 0.5, 0.8) from rest gives y = 0.2 + 1.1 = 1.3. Its
			// cooldown is 30, against 40 above.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 1)), (entity.m_20184_().m_7098_() + 0.2 + (entity.m_20154_().f_82480_ * 2.2)), (entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 1))));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.LECONDITION.get(), 30, 1, false, false));
		}
	}
}
