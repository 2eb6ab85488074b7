// Stand-in for SpawnReason: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public enum class_3730 {
	field_16471, COMMAND
}
