// Stand-in for ItemEntity: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_1542 extends class_1297 {
	public static final class_1299<class_1542> TYPE = class_1299.vanilla("item", (type, world) -> new class_1542(world, 0, 0, 0, class_1799.EMPTY), 0.25F, 0.25F);
	private final class_1799 stack;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(TYPE, world);
		this.stack = stack;
		setPosition(x, y, z);
	}

	public class_1799 getStack() {
		return stack;
	}
}
