// Stand-in for EntityRenderState: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_10017 {
	public double x, y, z;
}
