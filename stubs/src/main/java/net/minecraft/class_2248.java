// Stand-in for Block (its block item made with it): plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_2248 implements class_1935 {
	private final class_1792 item;

	class_2248(String name) {
		this.item = class_1802.vanilla(name);
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}
}
