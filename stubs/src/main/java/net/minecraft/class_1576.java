// Stand-in for HuskEntity (a target class only): plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public abstract class class_1576 extends class_1642 {
	protected class_1576(class_1299<? extends class_1576> type, class_1937 world) {
		super(type, world);
	}
}
