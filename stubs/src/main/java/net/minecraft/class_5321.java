// Stand-in for RegistryKey: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

import java.util.Objects;

public final class class_5321<T> {
	private static final class_2960 ROOT = class_2960.method_60654("root");
	private final class_2960 registry;
	private final class_2960 value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry.value, value);
	}

	/** The key of a registry itself. */
	public static <T> class_5321<class_2378<T>> ofRegistry(String id) {
		return new class_5321<>(ROOT, class_2960.method_60654(id));
	}

	public class_2960 getValue() {
		return value;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_5321<?> other && registry.equals(other.registry) && value.equals(other.value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, value);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}
