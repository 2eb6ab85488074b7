// Stand-in for DefaultAttributeContainer: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_1320, Double> values;

	private class_5132(Map<class_1320, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public double getValue(class_1320 attribute) {
		// A missing attribute gives its default here, while the game throws for one not set.
		return values.getOrDefault(attribute, attribute.defaultValue());
	}

	public Map<class_1320, Double> values() {
		return values;
	}

	public static class class_5133 {
		private final Map<class_1320, Double> values = new LinkedHashMap<>();

		public class_5133 method_26868(class_1320 attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public class_5132 build() {
			return new class_5132(values);
		}
	}
}
