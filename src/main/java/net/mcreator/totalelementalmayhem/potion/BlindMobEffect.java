/*
 * Neutral effect whose per-tick work is handed to BlindOnEffectActiveTickProcedure with the
 * affected entity, while m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.totalelementalmayhem.potion;

import net.mcreator.totalelementalmayhem.procedures.BlindOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlindMobEffect extends MobEffect {
	public BlindMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1448172);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the procedure cannot tell effect levels apart.
		BlindOnEffectActiveTickProcedure.execute(entity);
	}

	// Apply the effect tick on every game tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
