/*
 * A neutral mob effect whose m_6385_ override hands the entity's level, position and the entity
 * itself to ASCENDtriggerEffectStartedappliedProcedure.
 */
package net.mcreator.totalelementalmayhem.potion;

import net.mcreator.totalelementalmayhem.procedures.ASCENDtriggerEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ASCENDtriggerMobEffect extends MobEffect {
	public ASCENDtriggerMobEffect() {
		// NEUTRAL sets the effect's category and -1 is passed as its colour.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so its handling of the attribute map is done before the
		// procedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		ASCENDtriggerEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	// Apply the effect tick on every game tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Duration and amplifier are ignored, so the check passes at any remaining time.
		return true;
	}
}
