/*
 * Neutral effect that hands the affected entity to
 * ThisEffectRemovesAllAttacksCooldownsOnEffectActiveTickProcedure from m_6742_; m_6584_ answers
 * true whatever the duration or amplifier.
 */
package net.mcreator.totalelementalmayhem.potion;

import net.mcreator.totalelementalmayhem.procedures.ThisEffectRemovesAllAttacksCooldownsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ThisEffectRemovesAllAttacksCooldownsMobEffect extends MobEffect {
	public ThisEffectRemovesAllAttacksCooldownsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity goes to the procedure, so the effect's amplifier has no influence on
		// what it receives.
		ThisEffectRemovesAllAttacksCooldownsOnEffectActiveTickProcedure.execute(entity);
	}

	// Apply the effect tick on every game tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
