// Stand-in for MatrixStack (keeps the scale applied): plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_4587 {
	private float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void method_22905(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	public float getScaleX() {
		return scaleX;
	}

	public float getScaleY() {
		return scaleY;
	}
}
