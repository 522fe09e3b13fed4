package net.mcreator.totalelementalmayhem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * No per-tick action is overridden, so always returning true adds nothing here.
 */
public class EnergyEffectMobEffect extends MobEffect {
	public EnergyEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14097341);
	}

	// Apply the effect tick on every game tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
