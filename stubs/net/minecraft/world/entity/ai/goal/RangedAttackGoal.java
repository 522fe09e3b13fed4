// Stand-in for the host's net.minecraft.world.entity.ai.goal.RangedAttackGoal (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob f_25762_;
	private final double f_25765_;
	private final int f_25767_;
	private final float f_25769_;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.f_25762_ = mob;
		this.f_25765_ = speedModifier;
		this.f_25767_ = attackInterval;
		this.f_25769_ = attackRadius;
	}
}
