// Stand-in for TemptGoal: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_1391 extends class_1352 {
	public class_1391(class_1314 mob, double speed, class_1856 food, boolean canBeScared) {
	}
}
