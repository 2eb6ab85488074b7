// Stand-in for ServerPlayerEntity: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_3222(class_3218 world) {
		super(world);
	}
}
