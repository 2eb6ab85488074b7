// Stand-in for EntityModel: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public abstract class class_583<S extends class_10017> {
	private final class_630 root;

	protected class_583(class_630 root) {
		this.root = root;
	}
}
