// Stand-in for LookAroundGoal: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_1376 extends class_1352 {
	public class_1376(class_1308 mob) {
	}
}
