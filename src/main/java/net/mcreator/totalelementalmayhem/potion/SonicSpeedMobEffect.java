/*
 * Neutral effect with two hooks: m_6742_ passes the entity to
 * SonicSpeedOnEffectActiveTickProcedure, and m_6386_ runs the base handling before
 * SonicSpeedEffectExpiresProcedure. m_6584_ answers true for any duration or amplifier.
 */
package net.mcreator.totalelementalmayhem.potion;

import net.mcreator.totalelementalmayhem.procedures.SonicSpeedEffectExpiresProcedure;
import net.mcreator.totalelementalmayhem.procedures.SonicSpeedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SonicSpeedMobEffect extends MobEffect {
	public SonicSpeedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so every level makes the same call.
		SonicSpeedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base class handles the attribute map first, so the procedure runs after that
		// handling is done.
		super.m_6386_(entity, attributeMap, amplifier);
		// Only the entity is passed; the attribute map and the amplifier stay out of the
		// procedure.
		SonicSpeedEffectExpiresProcedure.execute(entity);
	}

	// Apply the effect tick on every game tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
