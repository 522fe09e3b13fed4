package net.mcreator.totalelementalmayhem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Adds no tick action of its own; colour -1 sets every RGB bit, giving white.
 */
public class Attack2CooldownMobEffect extends MobEffect {
	public Attack2CooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	// Apply the effect tick on every game tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
