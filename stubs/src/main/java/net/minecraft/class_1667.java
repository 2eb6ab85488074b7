// Stand-in for ArrowEntity: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1667 extends class_1665 {
	public static final class_1299<class_1667> TYPE = class_1299.vanilla("arrow", class_1667::new, 0.5F, 0.5F);

	private class_1667(class_1299<class_1667> type, class_1937 world) {
		super(type, world);
	}

	public class_1667(class_1937 world, class_1309 owner, class_1799 stack, @Nullable class_1799 weapon) {
		super(TYPE, owner, world, stack, weapon);
	}

	@Override
	protected class_1799 method_57314() {
		return new class_1799(class_1802.field_8107);
	}
}
