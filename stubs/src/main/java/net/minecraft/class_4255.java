// Stand-in for LongDoorInteractGoal: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_4255 extends class_1352 {
	public class_4255(class_1308 mob, boolean closeDoor) {
	}
}
