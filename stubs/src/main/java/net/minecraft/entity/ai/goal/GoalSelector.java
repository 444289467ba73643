// Stand-in for Minecraft's goal selector: goals by priority.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	/**
	 * Priority is ignored here; Minecraft runs goals by priority.
	 */
	public void func_75776_a(int priority, Goal goal) { goals.add(goal); }
}
