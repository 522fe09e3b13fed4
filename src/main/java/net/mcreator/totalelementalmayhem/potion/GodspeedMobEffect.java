/*
 * Neutral mob effect that hands the affected entity to GodspeedOnEffectActiveTickProcedure from
 * m_6742_. Because m_6584_ returns true for any duration and amplifier, that handoff repeats every
 * tick the effect lasts, and the amplifier is never passed on.
 */
package net.mcreator.totalelementalmayhem.potion;

import net.mcreator.totalelementalmayhem.procedures.GodspeedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GodspeedMobEffect extends MobEffect {
	public GodspeedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GodspeedOnEffectActiveTickProcedure.execute(entity);
	}

	// Apply the effect tick on every game tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
