// Stand-in for WanderAroundGoal: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_1379 extends class_1352 {
	public class_1379(class_1314 mob, double speed) {
	}
}
