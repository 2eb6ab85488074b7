// Stand-in for ActiveTargetGoal: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

import java.util.function.BiPredicate;

import org.jetbrains.annotations.Nullable;

public class class_1400<T extends class_1309> extends class_1352 {
	private final class_1308 mob;
	private final Class<T> targetClass;
	@Nullable
	private final BiPredicate<class_1309, class_3218> predicate;

	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
		this(mob, targetClass, 10, checkVisibility, checkCanNavigate, null);
	}

	public class_1400(class_1308 mob, Class<T> targetClass, int reciprocalChance, boolean checkVisibility, boolean checkCanNavigate,
			@Nullable BiPredicate<class_1309, class_3218> predicate) {
		this.mob = mob;
		this.targetClass = targetClass;
		this.predicate = predicate;
	}

	/** Picks the nearest living entity of the target class within follow range that the predicate lets through. */
	@Override
	public boolean method_6264() {
		// Checks every call, ignoring the chance, visibility and navigation flags the game
		// applies.
		double range = mob.method_45325(class_5134.field_23717);
		class_1309 nearest = null;
		for (class_1297 entity : mob.method_37908().getEntities())
			if (entity != mob && targetClass.isInstance(entity) && !((class_1309) entity).isDead() && mob.method_5858(entity) <= range * range
					&& (predicate == null || predicate.test((class_1309) entity, (class_3218) mob.method_37908()))
					&& (nearest == null || mob.method_5858(entity) < mob.method_5858(nearest)))
				nearest = (class_1309) entity;
		mob.setTarget(nearest);
		return nearest != null;
	}
}
