// Stand-in for WorldAccess: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public interface class_1936 {
	class_5819 method_8409();
}
