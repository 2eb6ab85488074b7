/*
 * When handed a class_3218, calls method_47821 seven times at one block position built from x, y,
 * z: twice on ARCTIC_FIGHTER, twice on ARCTIC_RANGER and three times on ARCTIC_STRIKER, each with
 * class_3730.field_16471. Each non-null result gets its own random method_36456 value, so the
 * seven results face different ways.
 */
package net.mcreator.fighterz.procedures;

import net.mcreator.fighterz.init.FighterzModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class ArcticAssaulteeOnInitialEntitySpawnProcedure {

	/**
	 * Starts true; execute neither reads nor changes it.
	 */
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// Any other class_1936, including null, fails this pattern match, so the method returns
		// without calling method_47821 at all.
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn_0 = FighterzModEntities.ARCTIC_FIGHTER.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);

			// A null result is skipped; otherwise method_43057 is scaled by 360, so a draw of 0.25
			// passes 90.
			if (entityToSpawn_0 != null)
				entityToSpawn_0.method_36456(world.method_8409().method_43057() * 360);

			class_1297 entityToSpawn_1 = FighterzModEntities.ARCTIC_FIGHTER.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);

			if (entityToSpawn_1 != null)
				entityToSpawn_1.method_36456(world.method_8409().method_43057() * 360);

			class_1297 entityToSpawn_2 = FighterzModEntities.ARCTIC_RANGER.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);

			if (entityToSpawn_2 != null)
				entityToSpawn_2.method_36456(world.method_8409().method_43057() * 360);

			class_1297 entityToSpawn_3 = FighterzModEntities.ARCTIC_RANGER.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);

			if (entityToSpawn_3 != null)
				entityToSpawn_3.method_36456(world.method_8409().method_43057() * 360);

			class_1297 entityToSpawn_4 = FighterzModEntities.ARCTIC_STRIKER.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);

			if (entityToSpawn_4 != null)
				entityToSpawn_4.method_36456(world.method_8409().method_43057() * 360);

			class_1297 entityToSpawn_5 = FighterzModEntities.ARCTIC_STRIKER.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);

			if (entityToSpawn_5 != null)
				entityToSpawn_5.method_36456(world.method_8409().method_43057() * 360);

			// Third ARCTIC_STRIKER call; no step reads another's result, so adding or removing a
			// block changes only the count.
			class_1297 entityToSpawn_6 = FighterzModEntities.ARCTIC_STRIKER.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);

			if (entityToSpawn_6 != null)
				entityToSpawn_6.method_36456(world.method_8409().method_43057() * 360);
		}
	}
}
