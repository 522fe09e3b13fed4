/*
 * The only effect in this set built with the beneficial category; m_6742_ calls
 * FireElementEquipedActiveTickConditionProcedure, and m_6584_ answers true for any duration or
 * amplifier.
 */
package net.mcreator.totalelementalmayhem.potion;

import net.mcreator.totalelementalmayhem.procedures.FireElementEquipedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FireElementEquipedMobEffect extends MobEffect {
	public FireElementEquipedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -675539);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure is called with no arguments, so neither the entity nor the amplifier
		// reaches it.
		FireElementEquipedActiveTickConditionProcedure.execute();
	}

	// Apply the effect tick on every game tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
