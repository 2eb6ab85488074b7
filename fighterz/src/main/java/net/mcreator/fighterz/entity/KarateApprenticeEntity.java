/*
 * Defines a class_1588 subclass whose constructor sets field_6194 to 10 and calls
 * method_5977(false) and method_5971. Its method_5959 fills field_6201 and field_6185 with
 * numbered entries, and its static createAttributes supplies the base values. The offset vector,
 * the two sound lookups and the damage filter each answer on their own, sharing no state, so no
 * call order is needed beyond the framework's.
 */
package net.mcreator.fighterz.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1588;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class KarateApprenticeEntity extends class_1588 {
	public KarateApprenticeEntity(class_1299<KarateApprenticeEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 10;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.method_5942().method_6342().method_20(true);
		// Entry 1 of field_6201 is built with speed argument 1.35. Its method_53715 passes only
		// when method_28347 holds, method_5858 to the entity is below 3.24 (1.8 squared) and
		// method_5985().method_6369 accepts the entity; && stops at the first false part.
		this.field_6201.method_6277(1, new class_1366(this, 1.35, true) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < 3.24 && this.field_6503.method_5985().method_6369(entity);
			}
		});
		// Keys 2 to 5 of field_6185 hold class_1399 after method_6318, then one class_1400 each
		// for class_1657, class_1439 and class_1646, with both flags false.
		this.field_6185.method_6277(2, new class_1399(this).method_6318());
		this.field_6185.method_6277(3, new class_1400(this, class_1657.class, false, false));
		this.field_6185.method_6277(4, new class_1400(this, class_1439.class, false, false));
		this.field_6185.method_6277(5, new class_1400(this, class_1646.class, false, false));
		this.field_6201.method_6277(6, new class_1379(this, 1));
		this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 12));
		this.field_6201.method_6277(8, new class_4255(this, true));
		this.field_6201.method_6277(9, new class_1376(this));
		this.field_6201.method_6277(10, new class_1347(this));
	}
	

	/**
	 * Returns false whatever distance is passed, so the argument is never read.
	 */
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	public class_243 method_52538(class_1297 entity) {
		// Adds (0, -0.35, 0) to the vector super returns, so a second component of 1.8 comes back
		// as about 1.45.
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	public class_3414 method_6011(class_1282 damagesource) {
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

/**
 * A source that method_49708 matches to class_8111.field_42345 returns false before super is
 * reached; every other source goes to super with the same arguments.
 */
public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
 if (damagesource.method_49708(class_8111.field_42345))
	 return false;
    return super.method_64397(level, damagesource, amount);
  }

	/**
	 * Chains eight method_26868 calls onto class_1308.method_26828(), reassigning builder after
	 * each call. Here field_23716 is 50 and field_23724 is 12, which sit between the student's 24
	 * and 4 and the master's 200 and 18.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716,50);
		builder = builder.method_26868(class_5134.field_23724, 12);
		builder = builder.method_26868(class_5134.field_23721, 8);
		builder = builder.method_26868(class_5134.field_23717, 32);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 0.4);
		builder = builder.method_26868(class_5134.field_23722, 1.25);
		return builder;
	}
}
