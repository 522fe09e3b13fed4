/*
 * Neutral effect whose m_6742_ sends the affected entity to
 * SunElementEquipedOnEffectActiveTickProcedure, with m_6584_ answering true for any duration and
 * amplifier.
 */
package net.mcreator.totalelementalmayhem.potion;

import net.mcreator.totalelementalmayhem.procedures.SunElementEquipedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SunElementEquipedMobEffect extends MobEffect {
	public SunElementEquipedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -2969845);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so a higher level of this effect leads to the same procedure
		// call.
		SunElementEquipedOnEffectActiveTickProcedure.execute(entity);
	}

	// Apply the effect tick on every game tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
