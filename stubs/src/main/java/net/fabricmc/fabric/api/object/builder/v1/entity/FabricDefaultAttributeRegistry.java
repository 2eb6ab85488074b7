// Stand-in for Fabric API's FabricDefaultAttributeRegistry (one attribute container per type): plain code written from how the Fighterz mod calls it, not the real thing.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;

public final class FabricDefaultAttributeRegistry {
	private static final Map<class_1299<?>, class_5132> CONTAINERS = new HashMap<>();

	public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {
		CONTAINERS.put(type, builder.build());
	}

	/**
	 * Fabric API offers no such lookup; this stub adds one.
	 */
	public static class_5132 get(class_1299<?> type) {
		return CONTAINERS.get(type);
	}

	public static Map<class_1299<?>, class_5132> all() {
		return Collections.unmodifiableMap(CONTAINERS);
	}
}
