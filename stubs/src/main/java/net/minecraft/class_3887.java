// Stand-in for FeatureRenderer: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public abstract class class_3887<S extends class_10017, M extends class_583<? super S>> {
	private final class_922<?, ?, ?> context;

	protected class_3887(class_922<?, ?, ?> context) {
		this.context = context;
	}
}
