// Stand-in for EntityNavigation: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_1408 {
	private final class_8 nodeMaker = new class_8();

	public class_8 method_6342() {
		return nodeMaker;
	}
}
