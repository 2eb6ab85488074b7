// Stand-in for StatusEffectInstance: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public record class_1293(class_1291 effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public class_1293(class_1291 effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}
}
