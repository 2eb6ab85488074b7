// Stand-in for StrayEntity (a target class only): plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public abstract class class_1627 extends class_1613 {
	protected class_1627(class_1299<? extends class_1627> type, class_1937 world) {
		super(type, world);
	}
}
