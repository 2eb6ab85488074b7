// Stand-in for PathNodeMaker: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_8 {
	private boolean canOpenDoors;

	public void method_20(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}

	public boolean canOpenDoors() {
		return canOpenDoors;
	}
}
