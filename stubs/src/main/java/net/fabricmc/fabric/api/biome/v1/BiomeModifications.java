// Stand-in for Fabric API's BiomeModifications (keeps each spawn entry): plain code written from how the Fighterz mod calls it, not the real thing.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

public final class BiomeModifications {
	private static final List<Spawn> SPAWNS = new ArrayList<>();

	public record Spawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}

	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		// This only records the entry, whereas Fabric API applies it to matching biomes.
		SPAWNS.add(new Spawn(selector, group, type, weight, minGroupSize, maxGroupSize));
	}

	public static List<Spawn> spawns() {
		return Collections.unmodifiableList(SPAWNS);
	}
}
