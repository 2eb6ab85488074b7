// Stand-in for SwimGoal: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_1347 extends class_1352 {
	public class_1347(class_1308 mob) {
	}
}
