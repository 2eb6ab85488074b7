// Stand-in for Registry: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	/** Stores the entry under the id; a second entry under an id already taken is refused. */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key.getValue());
		registry.entries.put(id, entry);
		return entry;
	}

	public T method_63535(class_2960 id) {
		// An unknown id gives null here, while the game's item registry gives air.
		return entries.get(id);
	}

	public class_6880<T> method_46747(class_5321<T> entryKey) {
		T value = entries.get(entryKey.getValue());
		if (value == null)
			throw new IllegalStateException("Missing " + entryKey);
		return new class_6880<>(entryKey, value);
	}

	public class_2960 getId(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet())
			if (e.getValue() == entry)
				return e.getKey();
		return null;
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
