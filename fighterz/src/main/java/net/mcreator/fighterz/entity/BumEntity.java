/*
 * Defines a hostile mob with no natural-spawn hook. It is marked persistent and never despawns by
 * distance, and it gives 5 experience. Its target goals pick any reachable player and anyone who
 * hurts it. Its movement goals chase and strike within 1.5 blocks, wander, open doors, look around
 * and swim. createAttributes supplies its stats to registration code.
 */
package net.mcreator.fighterz.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class BumEntity extends class_1588 {
	public BumEntity(class_1299<BumEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 5;
		this.method_5977(false);
		// Marks the entity persistent. Together with method_5974 below, this keeps it loaded when
		// players are far away.
		this.method_5971();
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8091));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.method_5942().method_6342().method_20(true);
		// Sight check off, navigation check on: the nearest player is chosen even when unseen, but
		// only if a path reaches them.
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, false, true));
		// Speed 1.45, the fastest chase in this package, and the chase continues without sight. An
		// attack needs the cooldown to be over, a squared distance below 2.25 (1.5 blocks) and
		// line of sight.
		this.field_6201.method_6277(2, new class_1366(this, 1.45d, true) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return method_28347() && field_6503.method_5858(entity) < 2.25d && field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 1.0));
		this.field_6185.method_6277(4, new class_1399(this).method_6318());
		// Two door goals are registered with opposite flags at priorities 5 and 6.
		this.field_6201.method_6277(5, new class_4255(this, true));
		this.field_6201.method_6277(6, new class_4255(this, false));
		this.field_6201.method_6277(7, new class_1376(this));
		this.field_6201.method_6277(8, new class_1347(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Returns false for every distance, so distance-based despawning never removes this mob.
		return false;
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		return super.method_52538(entity).method_1031(0, -0.35f, 0);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		// Health 24 and armor 8 make it sturdier than the batter, at a quarter of the batter's
		// knockback resistance.
		builder = builder.method_26868(class_5134.field_23716, 24);
		builder = builder.method_26868(class_5134.field_23724, 8);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 30);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		// Knockback resistance and attack knockback are both 0.1, so it is shoved easily and
		// barely pushes its targets.
		builder = builder.method_26868(class_5134.field_23718, 0.1);
		builder = builder.method_26868(class_5134.field_23722, 0.1);
		return builder;
	}
}
