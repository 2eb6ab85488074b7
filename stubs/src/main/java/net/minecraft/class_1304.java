// Stand-in for EquipmentSlot (main hand, off hand, then the four armour slots): plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public enum class_1304 {
	field_6173, field_6171, field_6166, field_6172, field_6174, field_6169
}
