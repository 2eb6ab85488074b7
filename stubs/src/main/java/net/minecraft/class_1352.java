// Stand-in for Goal: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public abstract class class_1352 {
	public boolean method_6264() {
		return false;
	}

	public boolean method_6266() {
		return method_6264();
	}

	/** The host's tick of a running goal. */
	public void tick() {
	}
}
