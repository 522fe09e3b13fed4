/*
 * Neutral effect that forwards each m_6742_ call to ComboGodEffectOnEffectActiveTickProcedure with
 * the affected entity; m_6584_ answers true whatever the remaining duration or amplifier.
 */
package net.mcreator.totalelementalmayhem.potion;

import net.mcreator.totalelementalmayhem.procedures.ComboGodEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ComboGodEffectMobEffect extends MobEffect {
	public ComboGodEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15422254);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity reaches the procedure, so every amplifier level produces the same call.
		ComboGodEffectOnEffectActiveTickProcedure.execute(entity);
	}

	// Apply the effect tick on every game tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
