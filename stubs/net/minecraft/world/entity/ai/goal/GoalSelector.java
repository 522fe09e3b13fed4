// Stand-in for the host's net.minecraft.world.entity.ai.goal.GoalSelector (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> f_25345_ = new LinkedHashMap<>();

	/** addGoal: kept with its priority; the stand-in runs no AI */
	public void m_25352_(int priority, Goal goal) {
		this.f_25345_.put(goal, priority);
	}

	public Map<Goal, Integer> goals() { // stand-in plumbing
		return this.f_25345_;
	}
}
