// Stand-in for CaveSpiderEntity (a target class only): plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public abstract class class_1549 extends class_1628 {
	protected class_1549(class_1299<? extends class_1549> type, class_1937 world) {
		super(type, world);
	}
}
