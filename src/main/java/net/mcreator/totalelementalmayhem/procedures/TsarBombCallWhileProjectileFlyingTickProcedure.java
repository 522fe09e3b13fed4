/*
 * Switches gravity off for the given entity and passes queueServerWork a task with 10 as its first
 * argument; that task discards the entity only if its level is not client-side, and each call
 * queues another such task.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TsarBombCallWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.setNoGravity(true);
		TotalElementalMayhemMod.queueServerWork(10, () -> {
			if (!immediatesourceentity.level().isClientSide()) {
				immediatesourceentity.discard();
			}
		});
	}
}
