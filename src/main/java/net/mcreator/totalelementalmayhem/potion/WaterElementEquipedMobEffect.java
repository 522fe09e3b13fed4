/*
 * Neutral effect whose m_6742_ passes the affected entity to
 * WaterElementEquipedOnEffectActiveTickProcedure; TideEffectMobEffect calls the same procedure, so
 * changing it affects both.
 */
package net.mcreator.totalelementalmayhem.potion;

import net.mcreator.totalelementalmayhem.procedures.WaterElementEquipedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WaterElementEquipedMobEffect extends MobEffect {
	public WaterElementEquipedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14345749);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored; the procedure only ever sees the entity.
		WaterElementEquipedOnEffectActiveTickProcedure.execute(entity);
	}

	// Apply the effect tick on every game tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
