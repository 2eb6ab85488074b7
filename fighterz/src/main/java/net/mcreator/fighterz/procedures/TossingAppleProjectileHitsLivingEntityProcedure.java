/*
 * Adds two 120-tick class_1293 instances to a class_1309 entity outside the client side, the first
 * at amplifier 2 and the second at amplifier 1.
 */
package net.mcreator.fighterz.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class TossingAppleProjectileHitsLivingEntityProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		// Null input returns before any test, and a non-living entity falls through every check
		// unchanged.
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 120, 2));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5916, 120, 1));
	}
}
