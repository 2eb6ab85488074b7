// Stand-in for BipedEntityModel: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_572<S extends class_10034> extends class_583<S> {
	public class_572(class_630 root) {
		super(root);
	}
}
