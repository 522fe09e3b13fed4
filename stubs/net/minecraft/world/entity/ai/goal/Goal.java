// Stand-in for the host's net.minecraft.world.entity.ai.goal.Goal (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.entity.ai.goal;

/** A goal is kept by its mob's GoalSelector; the stand-in runs no AI, so none is ever started. */
public abstract class Goal {
}
