/*
 * On a class_3218, calls method_65096 at x, y, z with field_29644 and then field_29643, both with
 * trailing arguments 1, 0, 0, 0, 0; any other world is skipped.
 */
package net.mcreator.fighterz.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class GoldenTossingAppleWhileProjectileFlyingTickProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			_level.method_65096(class_2398.field_29644, x, y, z, 1, 0, 0, 0, 0);
			_level.method_65096(class_2398.field_29643, x, y, z, 1, 0, 0, 0, 0);
		}
	}
}
