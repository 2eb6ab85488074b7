// Stand-in for GoalSelector: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class class_1355 {
	private final List<Entry> goals = new ArrayList<>();

	public record Entry(int priority, class_1352 goal) {
	}

	/** Keeps the goal with its priority; a lower number is tried first. */
	public void method_6277(int priority, class_1352 goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	public <G extends class_1352> G find(Class<G> type) {
		for (Entry entry : goals)
			if (type.isInstance(entry.goal()))
				return type.cast(entry.goal());
		return null;
	}
}
