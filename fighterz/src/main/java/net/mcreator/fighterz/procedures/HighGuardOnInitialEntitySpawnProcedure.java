/*
 * When handed a class_3218, calls method_47821 four times at one block position from x, y, z:
 * twice on HIGH_GUARD_BACKUP_GOLD, then twice on HIGH_GUARD_RANGED_BACKUP, each with
 * class_3730.field_16471. Each non-null result gets a random method_36456 value.
 */
package net.mcreator.fighterz.procedures;

import net.mcreator.fighterz.init.FighterzModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class HighGuardOnInitialEntitySpawnProcedure {

	/**
	 * Starts true; execute leaves it unchanged.
	 */
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// Any other world type, or null, skips all four calls.
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn_0 = FighterzModEntities.HIGH_GUARD_BACKUP_GOLD.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);

			// A null result skips both the random draw and the method_36456 call; a draw of 0.75
			// passes 270.
			if (entityToSpawn_0 != null)
				entityToSpawn_0.method_36456(world.method_8409().method_43057() * 360);

			class_1297 entityToSpawn_1 = FighterzModEntities.HIGH_GUARD_BACKUP_GOLD.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);

			if (entityToSpawn_1 != null)
				entityToSpawn_1.method_36456(world.method_8409().method_43057() * 360);

			class_1297 entityToSpawn_2 = FighterzModEntities.HIGH_GUARD_RANGED_BACKUP.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);

			if (entityToSpawn_2 != null)
				entityToSpawn_2.method_36456(world.method_8409().method_43057() * 360);

			class_1297 entityToSpawn_3 = FighterzModEntities.HIGH_GUARD_RANGED_BACKUP.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);

			if (entityToSpawn_3 != null)
				entityToSpawn_3.method_36456(world.method_8409().method_43057() * 360);
		}
	}
}
