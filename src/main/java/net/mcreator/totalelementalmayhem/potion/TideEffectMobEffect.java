/*
 * Neutral effect that reuses WaterElementEquipedOnEffectActiveTickProcedure, the same procedure
 * WaterElementEquipedMobEffect calls, so both effects share their per-tick logic.
 */
package net.mcreator.totalelementalmayhem.potion;

import net.mcreator.totalelementalmayhem.procedures.WaterElementEquipedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TideEffectMobEffect extends MobEffect {
	public TideEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737844);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so every level of this effect makes the identical call.
		WaterElementEquipedOnEffectActiveTickProcedure.execute(entity);
	}

	// Apply the effect tick on every game tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
