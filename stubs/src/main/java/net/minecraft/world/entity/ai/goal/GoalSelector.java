// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}

	public void m_25373_() {
		for (WrappedGoal goal : availableGoals) {
			if (goal.m_7620_() && !goal.m_8045_())
				goal.m_8041_();
			else if (!goal.m_7620_() && goal.m_8036_())
				goal.m_8056_();
		}
		for (WrappedGoal goal : availableGoals)
			if (goal.m_7620_())
				goal.m_8037_();
	}
}
