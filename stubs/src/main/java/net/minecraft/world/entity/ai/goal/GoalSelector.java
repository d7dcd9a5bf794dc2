// Stand-in for Minecraft 1.20.1 (not served): a mob's goals by priority, one of them running.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	private Map.Entry<Integer, Goal> running;

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	/** A running goal that may not go on stops; then the first goal that can be used, of a lower number than the running one, takes its place. */
	public void m_25373_() {
		if (running != null && !running.getValue().m_8045_()) {
			running.getValue().m_8041_();
			running = null;
		}
		for (Map.Entry<Integer, Goal> goal : goals) {
			if (running != null && goal.getKey() >= running.getKey())
				return;
			if (goal.getValue().m_8036_()) {
				if (running != null)
					running.getValue().m_8041_();
				running = goal;
				goal.getValue().m_8056_();
				return;
			}
		}
	}
}
