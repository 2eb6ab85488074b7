/*
 * Calls method_8437 at x, y, z with null and 1 when the world is a class_1937 whose method_8608
 * returns false; otherwise does nothing.
 */
package net.mcreator.fighterz.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class FireballProjectileHitsBlockProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608())
				_level.method_8437(null, x, y, z, 1, class_1937.class_7867.field_40891);
		}
	}
}
