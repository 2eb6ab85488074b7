// Stand-in for Blocks (named by their fields): plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10375 = new class_2248("field_10375");
	public static final class_2248 field_10449 = new class_2248("field_10449");
	public static final class_2248 field_33510 = new class_2248("field_33510");
}
