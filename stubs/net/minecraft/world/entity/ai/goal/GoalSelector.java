// Stand-in for net.minecraft.world.entity.ai.goal.GoalSelector (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		// Priority is ignored; unlike the game, goals never outrank or block each other.
		goals.add(goal);
	}

	public void m_25373_() {
		for (Goal g : List.copyOf(goals)) {
			if (running.contains(g) && !g.m_8045_()) {
				g.m_8041_();
				running.remove(g);
			} else if (!running.contains(g) && g.m_8036_()) {
				g.m_8056_();
				running.add(g);
			}
			if (running.contains(g))
				g.m_8037_();
		}
	}
}
