package net.mcreator.totalelementalmayhem.procedures;

import net.minecraft.world.entity.Entity;

public class BlindOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The screen darkening is drawn by BlindOverlay while BLIND is active; the tick itself does nothing.
	}
}
