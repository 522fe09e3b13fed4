/*
 * Neutral mob effect with packed int color -1. Its m_6584_ override returns true for any duration
 * and amplifier.
 */
package net.mcreator.totalelementalmayhem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShatteredMobEffect extends MobEffect {

    public ShatteredMobEffect() {
        super(MobEffectCategory.NEUTRAL, -1);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
