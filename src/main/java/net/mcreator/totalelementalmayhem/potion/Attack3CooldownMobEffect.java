package net.mcreator.totalelementalmayhem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * No per-tick action is overridden, so always returning true adds no behaviour here.
 */
public class Attack3CooldownMobEffect extends MobEffect {
	public Attack3CooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	// Apply the effect tick on every game tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
