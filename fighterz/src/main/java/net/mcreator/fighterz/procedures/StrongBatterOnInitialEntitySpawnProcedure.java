/*
 * On a class_3218, calls BATTER.method_47821 twice at the block position from x, y, z with
 * class_3730.field_16471, and gives each non-null result a fresh random method_36456 value.
 */
package net.mcreator.fighterz.procedures;

import net.mcreator.fighterz.init.FighterzModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class StrongBatterOnInitialEntitySpawnProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn_0 = FighterzModEntities.BATTER.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);

			// A null result is skipped; a draw of 0.2 passes 72 as the method_36456 argument.
			if (entityToSpawn_0 != null)
				entityToSpawn_0.method_36456(world.method_8409().method_43057() * 360);

			class_1297 entityToSpawn_1 = FighterzModEntities.BATTER.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);

			if (entityToSpawn_1 != null)
				entityToSpawn_1.method_36456(world.method_8409().method_43057() * 360);
		}
	}
}
