/*
 * Adds two class_1293 instances, both lasting 180 ticks at amplifier 3, to the given entity if it
 * is a class_1309 whose world's method_8608 is false.
 */
package net.mcreator.fighterz.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class TrogArrowProjectileHitsLivingEntityProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// At 20 ticks a second, 180 ticks gives nine seconds per effect.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 180, 3));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5911, 180, 3));
	}
}
