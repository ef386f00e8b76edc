// Stand-in for Minecraft Forge 1.15.2 (not the real game): only what the pretestfail mod calls.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** Keeps its goals with their priorities in the order they were added; it runs none of them. */
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal task) {
		this.goals.add(new PrioritizedGoal(priority, task));
	}

	public List<PrioritizedGoal> getGoals() {
		return this.goals;
	}
}
