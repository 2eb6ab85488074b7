// Stand-in for FlyingItemEntity: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public interface class_3856 {
	class_1799 method_7495();
}
