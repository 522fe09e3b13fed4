package net.mcreator.totalelementalmayhem.procedures;

import net.minecraft.world.entity.Entity;

public class SunElementEquipedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No buff is named for the Sun element anywhere in the code, so the tick gives none.
	}
}
