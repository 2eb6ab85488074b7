/*
 * On a class_3218, calls method_47821 once each on ARCHER, FIGHTER_BACKUP and ARBALIST, in that
 * order, at one block position from x, y, z with class_3730.field_16471. Each non-null result gets
 * a random method_36456 value.
 */
package net.mcreator.fighterz.procedures;

import net.mcreator.fighterz.init.FighterzModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class RamblerOnInitialEntitySpawnProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// A null or other world type returns without any call.
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn_0 = FighterzModEntities.ARCHER.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);

			// The draw happens only for a non-null result; a draw of 0.5 passes 180.
			if (entityToSpawn_0 != null)
				entityToSpawn_0.method_36456(world.method_8409().method_43057() * 360);

			class_1297 entityToSpawn_1 = FighterzModEntities.FIGHTER_BACKUP.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);

			if (entityToSpawn_1 != null)
				entityToSpawn_1.method_36456(world.method_8409().method_43057() * 360);

			class_1297 entityToSpawn_2 = FighterzModEntities.ARBALIST.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);

			if (entityToSpawn_2 != null)
				entityToSpawn_2.method_36456(world.method_8409().method_43057() * 360);
		}
	}
}
