// Stand-in for DynamicRegistryManager: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	public class_5455() {
		// Only the enchantment registry exists here, holding knockback alone, while the game's
		// manager has all.
		class_2378<class_1887> enchantments = new class_2378<>(class_7924.field_41265);
		class_2378.method_10230(enchantments, class_1893.field_9121.getValue(), new class_1887());
		registries.put(class_7924.field_41265, enchantments);
	}

	@SuppressWarnings("unchecked")
	public <T> class_2378<T> method_30530(class_5321<? extends class_2378<? extends T>> key) {
		class_2378<T> registry = (class_2378<T>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry " + key);
		return registry;
	}
}
