/*
 * Neutral mob effect that calls WindDashEffectStartedappliedProcedure from m_6385_. It adds no
 * work of its own on each tick.
 */
package net.mcreator.totalelementalmayhem.potion;

import net.mcreator.totalelementalmayhem.procedures.WindDashEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WindDashMobEffect extends MobEffect {
	public WindDashMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The call has no arguments, so the entity, its position and the amplifier are all left
		// out; it runs after the inherited m_6385_ handling.
		WindDashEffectStartedappliedProcedure.execute();
	}

	// Apply the effect tick on every game tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
