package net.mcreator.totalelementalmayhem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DefensiveIceMobEffect extends MobEffect {
	public DefensiveIceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	// Apply the effect tick on every game tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
