/*
 * Summons mobs through Launcher, each into a new server world, and checks the entities that
 * result, counted by entity id path. The fighter case also checks each entity's block and yaw, and
 * the fighter's health and gear. The last case runs the fighter spawn procedure on a class_1937
 * built with true, not on a server world, and expects nothing to be added.
 */
package net.mcreator.fighterz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.fighterz.procedures.FighterOnInitialEntitySpawnProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

class SummonTest {
	@BeforeAll
	static void start() throws Exception {
		// Launcher.start returns at once after its first call, so other test classes can also
		// start it without loading the mods twice.
		Launcher.start();
	}

	private static Map<String, Integer> counts(class_1937 world) {
		// Keys are id paths without the namespace, so equal paths from two namespaces would share
		// a count; TreeMap ordering does not matter to the equals check against Map.of.
		Map<String, Integer> counts = new TreeMap<>();
		for (class_1297 e : world.getEntities())
			counts.merge(e.getType().getId().getPath(), 1, Integer::sum);
		return counts;
	}

	@Test
	void fighterComesGearedWithItsCompanions() {
		class_3218 world = Launcher.summon("fighterz:fighter", 0, 64, 0);
		assertEquals(Map.of("fighter", 1, "fighter_backup", 4, "archer", 2, "batter", 1), counts(world));
		for (class_1297 e : world.getEntities()) {
			// Summon places the fighter at 0.5, 64, 0.5, and every companion must fall in that
			// same block.
			assertEquals(new class_2338(0, 64, 0), class_2338.method_49637(e.method_23317(), e.method_23318(), e.method_23321()));
			assertTrue(e.getYaw() >= 0 && e.getYaw() < 360);
			if (e.getType().getId().getPath().equals("fighter")) {
				class_1309 fighter = (class_1309) e;
				// Current and maximum health, printed by Launcher as health current/max, must both
				// be 25.
				assertEquals(25, fighter.method_6032());
				assertEquals(25, fighter.method_6063());
				for (class_1304 slot : new class_1304[] { class_1304.field_6173, class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166 })
					assertFalse(fighter.getEquippedStack(slot).isEmpty(), slot.toString());
			}
		}
	}

	@Test
	void otherMobsBringTheirCompanions() {
		// Each summon builds its own world, so no entity carries over between these checks; an
		// archer brings no companions.
		assertEquals(Map.of("high_guard", 1, "high_guard_backup_gold", 2, "high_guard_ranged_backup", 2), counts(Launcher.summon("fighterz:high_guard", 0, 64, 0)));
		assertEquals(Map.of("rambler", 1, "archer", 1, "fighter_backup", 1, "arbalist", 1), counts(Launcher.summon("fighterz:rambler", 0, 64, 0)));
		assertEquals(Map.of("arctic_assaultee", 1, "arctic_fighter", 2, "arctic_ranger", 2, "arctic_striker", 3), counts(Launcher.summon("fighterz:arctic_assaultee", 0, 64, 0)));
		assertEquals(Map.of("advanced_neophyte", 1, "neophyte", 2), counts(Launcher.summon("fighterz:advanced_neophyte", 0, 64, 0)));
		assertEquals(Map.of("strong_batter", 1, "batter", 2), counts(Launcher.summon("fighterz:strong_batter", 0, 64, 0)));
		assertEquals(Map.of("archer", 1), counts(Launcher.summon("fighterz:archer", 0, 64, 0)));
	}

	@Test
	void procedureSpawnsNothingOutsideAServerWorld() {
		class_1937 client = new class_1937(true);
		FighterOnInitialEntitySpawnProcedure.execute(client, 0, 64, 0);
		assertTrue(client.getEntities().isEmpty());
	}
}
