// Stand-in for Hand: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public enum class_1268 {
	MAIN_HAND, OFF_HAND
}
