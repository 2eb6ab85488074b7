// Stand-in for SpawnGroup: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public enum class_1311 {
	field_6302, field_6294, field_17715
}
