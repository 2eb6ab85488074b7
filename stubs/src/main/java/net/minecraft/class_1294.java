// Stand-in for StatusEffects: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5899 = new class_1291("field_5899");
	public static final class_1291 field_5901 = new class_1291("field_5901");
	public static final class_1291 field_5903 = new class_1291("field_5903");
	public static final class_1291 field_5904 = new class_1291("field_5904");
	public static final class_1291 field_5907 = new class_1291("field_5907");
	public static final class_1291 field_5909 = new class_1291("field_5909");
	public static final class_1291 field_5910 = new class_1291("field_5910");
	public static final class_1291 field_5911 = new class_1291("field_5911");
	public static final class_1291 field_5916 = new class_1291("field_5916");
	public static final class_1291 field_5924 = new class_1291("field_5924");
}
