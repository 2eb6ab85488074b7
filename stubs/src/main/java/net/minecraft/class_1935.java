// Stand-in for ItemConvertible: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
