// Stand-in for LookAtEntityGoal: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_1361 extends class_1352 {
	public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) {
	}
}
