/*
 * On a class_3218, calls method_65096 twice at x, y, z, first with field_22247 and then with
 * field_11251; any other world gets no call.
 */
package net.mcreator.fighterz.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class FireballWhileProjectileFlyingTickProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			// Only the final argument differs between the two calls: 0.2 here, 0 below.
			_level.method_65096(class_2398.field_22247, x, y, z, 1, 0, 0, 0, 0.2);
			_level.method_65096(class_2398.field_11251, x, y, z, 1, 0, 0, 0, 0);
		}
	}
}
