// Stand-in for VillagerEntity (a target class only): plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public abstract class class_1646 extends class_1314 {
	protected class_1646(class_1299<? extends class_1646> type, class_1937 world) {
		super(type, world);
	}
}
