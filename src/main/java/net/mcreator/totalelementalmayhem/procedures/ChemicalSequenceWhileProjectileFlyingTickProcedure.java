/*
 * Handles a chemical sequence projectile in flight. Each call spawns six alchemy particles at the
 * given position and calls m_20242_ with true on the projectile. It also queues a task that
 * removes the projectile 25 later if it is not on a client level.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChemicalSequenceWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// Every later step uses the projectile, so a null projectile ends the call.
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TotalElementalMayhemModParticleTypes.ALCHEMY_PART_A.get()), x, y, z, 6, 0, 0, 0, 0.1);
		// This runs on each call, so it is repeated while the procedure keeps being called.
		immediatesourceentity.m_20242_(true);
		// Each call queues its own task, and the first one queued fires 25 after the earliest
		// call. The lambda captures the projectile itself, so the task acts on it wherever it has
		// moved.
		TotalElementalMayhemMod.queueServerWork(25, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
