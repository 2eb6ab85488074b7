/*
 * JUnit checks of what loading fighterz registers: the entity type count, default attributes,
 * biome spawn entries, one spawn egg per attributed type with a matching id, the egg order in one
 * item group, and a refused second item load.
 */
package net.mcreator.fighterz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.fighterz.init.FighterzModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class LoadTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void loadRegistersTypesAttributesSpawnsAndEggs() {
		assertEquals(69, class_7923.field_41177.entries().keySet().stream().filter(id -> id.getNamespace().equals("fighterz")).count());
		// 64 of the 69 types carry default attributes, the same count required of the spawn eggs
		// below.
		assertEquals(64, FabricDefaultAttributeRegistry.all().keySet().stream().filter(type -> type.getId().getNamespace().equals("fighterz")).count());
		// Counts every spawn entry held by BiomeModifications, across all the init calls that ran
		// at load.
		assertEquals(36, BiomeModifications.spawns().size());
		List<class_1792> eggs = new ArrayList<>();
		class_7923.ITEM.entries().forEach((id, item) -> {
			if (id.getNamespace().equals("fighterz")) {
				eggs.add(item);
				// Every fighterz item must be a class_1826 whose id is its type's path plus
				// _spawn_egg; a type path p must give p_spawn_egg.
				assertEquals(((class_1826) item).getEntityType().getId().getPath() + "_spawn_egg", id.getPath());
			}
		});
		assertEquals(64, eggs.size());
		// Item group field_40205 must list exactly these eggs, in registry order, with no other
		// items.
		assertEquals(eggs, ItemGroupEvents.build(class_7706.field_40205).getStacks().stream().map(class_1799::getItem).toList());
	}

	@Test
	void secondRegistrationUnderTakenIdIsRefused() {
		// Running FighterzModItems.load again must throw IllegalStateException, because its ids
		// are already taken.
		assertThrows(IllegalStateException.class, FighterzModItems::load);
	}
}
