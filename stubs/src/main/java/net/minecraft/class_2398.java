// Stand-in for ParticleTypes: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11251 = new class_2400("field_11251");
	public static final class_2400 field_22247 = new class_2400("field_22247");
	public static final class_2400 field_29643 = new class_2400("field_29643");
	public static final class_2400 field_29644 = new class_2400("field_29644");
}
