/*
 * Neutral mob effect whose second constructor argument is its packed int color. Its m_6584_
 * override returns true for every duration and amplifier.
 */
package net.mcreator.totalelementalmayhem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AlchemyElementEquippedMobEffect extends MobEffect {
    public AlchemyElementEquippedMobEffect() {
        super(MobEffectCategory.NEUTRAL, -10027264);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
