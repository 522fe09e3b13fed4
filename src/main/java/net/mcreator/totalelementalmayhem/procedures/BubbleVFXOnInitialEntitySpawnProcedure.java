/*
 * Adds two 20-tick mob effects to a newly spawned entity, then calls m_20242_(true) on it after a
 * queued delay of 20. After a second delay of 15, nested inside the first, it calls m_146870_ on
 * the entity unless its level's m_5776_ is true.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BubbleVFXOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The amplifiers are 7 and 1.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 7, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.YOUCANTWALK.get(), 20, 1, false, false));
		TotalElementalMayhemMod.queueServerWork(20, () -> {
			entity.m_20242_(true);
			// The inner task is queued only when the outer one runs, so its 15 counts from that
			// moment rather than from this call.
			TotalElementalMayhemMod.queueServerWork(15, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		});
	}
}
