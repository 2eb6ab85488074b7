// Stand-in for Random: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

import java.util.Random;

public class class_5819 {
	private final Random random;

	private class_5819(Random random) {
		this.random = random;
	}

	public static class_5819 method_43047() {
		return new class_5819(new Random());
	}

	public float method_43057() {
		return random.nextFloat();
	}

	public double nextGaussian() {
		return random.nextGaussian();
	}
}
