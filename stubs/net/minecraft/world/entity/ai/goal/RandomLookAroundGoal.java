// Stand-in for the host's net.minecraft.world.entity.ai.goal.RandomLookAroundGoal (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob f_25715_;

	public RandomLookAroundGoal(Mob mob) {
		this.f_25715_ = mob;
	}
}
