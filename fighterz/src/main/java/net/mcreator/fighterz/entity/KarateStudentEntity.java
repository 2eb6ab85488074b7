/*
 * Defines the lowest-valued of the three karate class_1588 subclasses, with field_6194 at 5 and
 * createAttributes giving 24, 4 and 4 for field_23716, field_23724 and field_23721. method_5959
 * registers the same ten numbered entries as its siblings, with speed argument 1.2 in entry 1. The
 * offset, sound and damage overrides answer independently.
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

public class KarateStudentEntity extends class_1588 {
	public KarateStudentEntity(class_1299<KarateStudentEntity> type, class_1937 world) {
		super(type, world);
		// Half the apprentice's field_6194 of 10. method_5977(false) and method_5971 follow as in
		// the other classes.
		field_6194 = 5;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.method_5942().method_6342().method_20(true);
		// Speed argument 1.2. method_53715 requires method_28347, a method_5858 value under 3.24
		// and a method_6369 pass, all three together.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, true) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < 3.24 && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6185.method_6277(2, new class_1399(this).method_6318());
		this.field_6185.method_6277(3, new class_1400(this, class_1657.class, false, false));
		this.field_6185.method_6277(4, new class_1400(this, class_1439.class, false, false));
		this.field_6185.method_6277(5, new class_1400(this, class_1646.class, false, false));
		// Entries 6 to 10 of field_6201 are class_1379 with 1, class_1361 toward class_1657 with
		// 12, class_4255 with true, class_1376 and class_1347.
		this.field_6201.method_6277(6, new class_1379(this, 1));
		this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 12));
		this.field_6201.method_6277(8, new class_4255(this, true));
		this.field_6201.method_6277(9, new class_1376(this));
		this.field_6201.method_6277(10, new class_1347(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// False for every distance value.
		return false;
	}

	public class_243 method_52538(class_1297 entity) {
		// The super vector with 0.35 taken from its second component.
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	public class_3414 method_6011(class_1282 damagesource) {
		// Both sound methods look up a class_2960 id in class_7923.field_41172 with method_63535
		// and cast the result to class_3414.
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// field_42345 sources stop here with false. Others reach super.
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	/**
	 * field_23718 is 0.1 and field_23722 is 0.5, against the apprentice's 0.4 and 1.25.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716,24);
		builder = builder.method_26868(class_5134.field_23724, 4);
		builder = builder.method_26868(class_5134.field_23721, 4);
		builder = builder.method_26868(class_5134.field_23717, 32);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 0.1);
		builder = builder.method_26868(class_5134.field_23722, 0.5);
		return builder;
	}
}
