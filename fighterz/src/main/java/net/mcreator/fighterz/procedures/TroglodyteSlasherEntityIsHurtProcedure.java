/*
 * Adds three class_1293 instances to the given entity when it is a class_1309 and its world's
 * method_8608 returns false, so client-side calls do nothing.
 */
package net.mcreator.fighterz.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class TroglodyteSlasherEntityIsHurtProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The first effect lasts 60 ticks and the next two last 180, three times as long, all at
		// amplifier 1.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 60, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 180, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5910, 180, 1));
	}
}
