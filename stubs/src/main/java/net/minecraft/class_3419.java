// Stand-in for SoundCategory: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public enum class_3419 {
	field_15248
}
