// Stand-in for EntityAttributes (field_23716 is max health, field_23721 attack damage, field_23718 knockback resistance): plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_5134 {
	public static final class_1320 field_23716 = new class_1320("field_23716", 20.0);
	public static final class_1320 field_23717 = new class_1320("field_23717", 32.0);
	public static final class_1320 field_23718 = new class_1320("field_23718", 0.0);
	public static final class_1320 field_23719 = new class_1320("field_23719", 0.7);
	public static final class_1320 field_23721 = new class_1320("field_23721", 2.0);
	public static final class_1320 field_23722 = new class_1320("field_23722", 0.0);
	public static final class_1320 field_23724 = new class_1320("field_23724", 0.0);
	public static final class_1320 field_47761 = new class_1320("field_47761", 0.6);
	public static final class_1320 field_52450 = new class_1320("field_52450", 0.0);
}
