/*
 * Defines the wheat basher variant of the rogue farmer. It holds the same item in two slots and
 * uses a class_1366 goal built with true instead of false. Its goals and sounds otherwise match
 * RogueFarmerEntity, and createAttributes sets 5 for field_23722, far above the other entities.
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

public class RogueFarmerWheatBasherEntity extends class_1588 {
	public RogueFarmerWheatBasherEntity(class_1299<RogueFarmerWheatBasherEntity> type, class_1937 world) {
		super(type, world);
		// field_6194 is 7, as in the other non-boss rogue farmer types.
		this.field_6194 = 7;
		this.method_5977(false);
		this.method_5971();
		// The same class_1802.field_8861 item goes into both slots, but each slot gets its own
		// class_1799, so the two stacks are separate objects.
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8861));

		this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8861));
	}

	protected void method_5959() {
		super.method_5959();
		this.method_5942().method_6342().method_20(true);

		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, false, true));
		// The only goal difference from RogueFarmerEntity is true instead of false in this
		// constructor. The bound stays at a strict 2.25.
		this.field_6201.method_6277(2, new class_1366(this, 1.5, true) {
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < 2.25D
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});

		this.field_6201.method_6277(3, new class_1379(this, 1.0));
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
		this.field_6201.method_6277(7, new class_4255(this, true));
		this.field_6201.method_6277(8, new class_4255(this, false));
	}

	/**
	 * Returns false for every distance, because the argument is never read.
	 */
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Offsets super's vector by -0.35F on the y axis only.
	 */
	public class_243 method_52538(class_1297 entity) {
		return super.method_52538(entity).method_1031(0.0D, -0.35F, 0.0D);
	}

	public class_3414 method_6011(class_1282 damagesource) {
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 36);
		builder = builder.method_26868(class_5134.field_23724, 6);
		// field_23721 is 1, the lowest in this package, while field_23722 further down is 5,
		// against 0.8 or 1.0 elsewhere.
		builder = builder.method_26868(class_5134.field_23721, 1);
		builder = builder.method_26868(class_5134.field_23717, 48);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		// 0.55 is the largest field_23718 value set in this package.
		builder = builder.method_26868(class_5134.field_23718, 0.55);
		builder = builder.method_26868(class_5134.field_23722, 5);
		return builder;
	}
}
