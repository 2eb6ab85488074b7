// Stand-in for Registries: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.SOUND_EVENT);
	public static final class_2378<class_1792> ITEM = new class_2378<>(class_7924.field_41197);
}
