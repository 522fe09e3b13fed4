/*
 * Neutral mob effect that, on every tick while active, runs
 * LavaDropSummonsOnEffectActiveTickProcedure for the affected entity and ignores the amplifier.
 */
package net.mcreator.totalelementalmayhem.potion;

import net.mcreator.totalelementalmayhem.procedures.LavaDropSummonsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LavaDropSummonsMobEffect extends MobEffect {
	public LavaDropSummonsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Level and x, y, z are read from the entity on each call, so the procedure works from
		// wherever the entity stands on that tick.
		LavaDropSummonsOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	// Apply the effect tick on every game tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
