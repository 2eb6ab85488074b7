/*
 * When handed a class_3218, calls method_47821 seven times at one block position from x, y, z:
 * four times on FIGHTER_BACKUP, twice on ARCHER and once on BATTER, all with
 * class_3730.field_16471. Results are independent of each other, and each non-null one gets a
 * random method_36456 value.
 */
package net.mcreator.fighterz.procedures;

import net.mcreator.fighterz.init.FighterzModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class FighterOnInitialEntitySpawnProcedure {

	/**
	 * Starts true; execute neither reads nor changes it.
	 */
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// A null or non-class_3218 world fails this test and nothing is called.
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn_0 = FighterzModEntities.FIGHTER_BACKUP.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);

			// The random draw sits inside the null check, so a null result takes no number from
			// world.method_8409() and the next non-null result gets that number instead.
			if (entityToSpawn_0 != null)
				entityToSpawn_0.method_36456(world.method_8409().method_43057() * 360);

			class_1297 entityToSpawn_1 = FighterzModEntities.FIGHTER_BACKUP.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);

			if (entityToSpawn_1 != null)
				entityToSpawn_1.method_36456(world.method_8409().method_43057() * 360);

			class_1297 entityToSpawn_2 = FighterzModEntities.FIGHTER_BACKUP.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);

			if (entityToSpawn_2 != null)
				entityToSpawn_2.method_36456(world.method_8409().method_43057() * 360);

			class_1297 entityToSpawn_3 = FighterzModEntities.FIGHTER_BACKUP.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);

			if (entityToSpawn_3 != null)
				entityToSpawn_3.method_36456(world.method_8409().method_43057() * 360);

			class_1297 entityToSpawn_4 = FighterzModEntities.ARCHER.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);

			if (entityToSpawn_4 != null)
				entityToSpawn_4.method_36456(world.method_8409().method_43057() * 360);

			class_1297 entityToSpawn_5 = FighterzModEntities.ARCHER.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);

			if (entityToSpawn_5 != null)
				entityToSpawn_5.method_36456(world.method_8409().method_43057() * 360);

			// Single BATTER call; when method_43057 returns 0.5 the method_36456 argument is 180.
			class_1297 entityToSpawn_6 = FighterzModEntities.BATTER.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);

			if (entityToSpawn_6 != null)
				entityToSpawn_6.method_36456(world.method_8409().method_43057() * 360);
		}
	}
}
