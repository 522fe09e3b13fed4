package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThisEffectRemovesAllAttacksCooldownsOnEffectActiveTickProcedure {
	/**
	 * Clears all five attack and ultimate cooldown effects on every tick of this effect, so every
	 * ability stays usable while it lasts. Removing an effect that is absent does nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TotalElementalMayhemModMobEffects.ATTACK_1_COOLDOWN.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TotalElementalMayhemModMobEffects.ATTACK_2_COOLDOWN.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TotalElementalMayhemModMobEffects.ATTACK_3_COOLDOWN.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TotalElementalMayhemModMobEffects.ATTACK_4_COOLDOWN.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TotalElementalMayhemModMobEffects.ULTIMATE_COOLDOWN.get());
	}
}
