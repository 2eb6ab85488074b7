// Stand-in for ZombieVillagerEntity (a target class only): plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public abstract class class_1641 extends class_1642 {
	protected class_1641(class_1299<? extends class_1641> type, class_1937 world) {
		super(type, world);
	}
}
