// Stand-in for the Minecraft type GoalSelector: each tick, every goal that can be used runs, lowest priority first.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class GoalSelector {
	private final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	public void m_25373_() {
		goals.values().forEach(list -> list.forEach(goal -> {
			if (goal.m_8036_())
				goal.m_8037_();
		}));
	}
}
