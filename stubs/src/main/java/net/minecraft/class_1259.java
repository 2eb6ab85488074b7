// Stand-in for BossBar: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public abstract class class_1259 {
	private float percent = 1.0F;

	public void method_5408(float percent) {
		this.percent = percent;
	}

	public float getPercent() {
		return percent;
	}

	public enum class_1260 {
		field_5780, field_5785, field_5786
	}

	public enum class_1261 {
		field_5795
	}
}
