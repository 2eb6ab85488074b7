// Stand-in for Item: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_5321<class_1792> key;

	public class_1792(class_1793 settings) {
		this.key = settings.key;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	@Override
	public String toString() {
		return key == null ? super.toString() : key.getValue().toString();
	}

	public static class class_1793 {
		private class_5321<class_1792> key;

		public class_1793 registryKey(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}
	}
}
