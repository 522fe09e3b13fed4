/*
 * Neutral effect that runs FighterElementEquipedOnEffectActiveTickProcedure on the affected entity
 * from m_6742_, with m_6584_ answering true for any duration and amplifier.
 */
package net.mcreator.totalelementalmayhem.potion;

import net.mcreator.totalelementalmayhem.procedures.FighterElementEquipedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FighterElementEquipedMobEffect extends MobEffect {
	public FighterElementEquipedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39322);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so a stronger level of this effect makes the same call as
		// level zero.
		FighterElementEquipedOnEffectActiveTickProcedure.execute(entity);
	}

	// Apply the effect tick on every game tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
