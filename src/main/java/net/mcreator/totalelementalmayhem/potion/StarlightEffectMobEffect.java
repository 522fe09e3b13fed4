package net.mcreator.totalelementalmayhem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * No per-tick action is overridden, so ticking every game tick adds no behaviour.
 */
public class StarlightEffectMobEffect extends MobEffect {
	public StarlightEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15550496);
	}

	// Apply the effect tick on every game tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
