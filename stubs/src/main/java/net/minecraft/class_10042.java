// Stand-in for LivingEntityRenderState: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_10042 extends class_10017 {
	public float yaw;
}
