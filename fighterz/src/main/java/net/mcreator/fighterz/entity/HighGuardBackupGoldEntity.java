/*
 * Defines a hostile melee mob that fights players, iron golems and villagers, ignores direct hits
 * from arrow-like projectiles, and chases a little slower than GrangeKnightEntity and
 * HighGuardEntity. It shares their goal layout, reach test and sounds. No spawn rules are
 * registered in this class. createAttributes gives it lower health and attack damage but a wider
 * follow range than the knight.
 */
package net.mcreator.fighterz.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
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
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class HighGuardBackupGoldEntity extends class_1588 {

	/**
	 * Drops 12 experience and equips the main hand plus head, chest, legs and feet; the off hand
	 * is left empty.
	 */
	public HighGuardBackupGoldEntity(class_1299<HighGuardBackupGoldEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 12;
		this.method_5977(false);
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8371));
		this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8267));
		this.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8873));
		this.method_5673(class_1304.field_6172, new class_1799(class_1802.field_8396));
		this.method_5673(class_1304.field_6166, new class_1799(class_1802.field_8660));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		((class_1308) this).method_5942().method_6342().method_20(true);
		// Chase speed multiplier is 1.25, below the 1.3 used by GrangeKnightEntity and
		// HighGuardEntity.
		this.field_6201.method_6277(1, new class_1366(this, 1.25, true) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// The same reach test as the other melee goals here: cooldown elapsed, squared
				// distance under 3.24 (a 1.8-block reach) and the target visible.
				return this.method_28347() && this.field_6503.method_5858(entity) < 3.24 && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6185.method_6277(2, new class_1399(this).method_6318());
		this.field_6185.method_6277(3, new class_1400(this, class_1657.class, false, false));
		this.field_6185.method_6277(4, new class_1400(this, class_1439.class, false, false));
		this.field_6185.method_6277(5, new class_1400(this, class_1646.class, false, false));
		this.field_6201.method_6277(6, new class_1379(this, 1.0));
		this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 12.0f));
		this.field_6201.method_6277(8, new class_4255(this, true));
		this.field_6201.method_6277(9, new class_1376(this));
		this.field_6201.method_6277(10, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// The float -0.35F is widened to double, so the offset actually added is about
		// -0.3499999940, not exactly -0.35.
		return super.method_52538(entity).method_1031(0.0, -0.35F, 0.0);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// An arrow-like projectile as direct source returns false and deals nothing; all other
		// sources use the parent's handling.
		if (damagesource.method_5526() instanceof class_1665)
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	public static class_5132.class_5133 createAttributes() {
		// Base mob attributes with speed 0.25, health 26, armor 4, attack damage 2, follow range
		// 48 (the knight uses 32), step height 0.6, knockback resistance 0.45 and attack knockback
		// 0.25.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, (double) 0.25);
		builder = builder.method_26868(class_5134.field_23716, 26);
		builder = builder.method_26868(class_5134.field_23724, 4);
		builder = builder.method_26868(class_5134.field_23721, 2);
		builder = builder.method_26868(class_5134.field_23717, 48);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 0.45);
		builder = builder.method_26868(class_5134.field_23722, 0.25);
		return builder;
	}

}
