// Stand-in for ActionResult: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public final class class_1269 {
	public static final class_1269 field_5812 = new class_1269("SUCCESS");
	public static final class_1269 PASS = new class_1269("PASS");
	private final String name;

	private class_1269(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
