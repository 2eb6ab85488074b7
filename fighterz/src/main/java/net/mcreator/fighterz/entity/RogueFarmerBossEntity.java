/*
 * Defines a named boss mob whose class_3213 bar is kept in step with the entity. The bar gains and
 * loses server players through method_5837 and method_5742, and is refreshed from the health ratio
 * on every method_5958 call. The mob also drops one extra stack on top of the normal drops, and
 * createAttributes gives it the largest values in this package.
 */
package net.mcreator.fighterz.entity;

import net.minecraft.class_1259;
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
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class RogueFarmerBossEntity extends class_1588 {
	/**
	 * Java runs this initializer after super(type, world) returns but before the constructor body.
	 * The method_5476() value passed here is therefore read before the method_5665 call below
	 * runs.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5785,
			class_1259.class_1261.field_5795);

	public RogueFarmerBossEntity(class_1299<RogueFarmerBossEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 25;
		this.method_5977(false);
		// Sets a literal text via method_5665, and then method_5880(true) is called.
		this.method_5665(class_2561.method_43470("§aOld Man Robert"));
		this.method_5880(true);

		this.method_5971();
		// Fills field_6173 and field_6171, each with its own new stack.
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8527));

		this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8071));
	}

	protected void method_5959() {
		super.method_5959();
		this.method_5942().method_6342().method_20(true);

		// Goals match RogueFarmerEntity exactly: the same numbers, arguments and strict 2.25
		// bound.
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, false, true));
		this.field_6201.method_6277(2, new class_1366(this, 1.5, false) {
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

	public class_243 method_52538(class_1297 entity) {
		return super.method_52538(entity).method_1031(0.0D, -0.35F, 0.0D);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHit) {
		super.method_6099(serverLevel, source, recentlyHit);
		// Runs after super's drops, so the class_1802.field_8463 stack is always added on top of
		// them, whatever source and recentlyHit are.
		this.method_5775(serverLevel, new class_1799(class_1802.field_8463));
	}

	public class_3414 method_6011(class_1282 damagesource) {
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	public void method_5837(class_3222 player) {
		super.method_5837(player);
		// The matching method_14089 call in method_5742 removes the player again. The two calls
		// stay paired through super's two methods.
		this.bossInfo.method_14088(player);
	}

	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	public void method_5958(class_3218 serverLevel) {
		super.method_5958(serverLevel);
		// Pushes method_6032() divided by method_6063() on every call. For example, 150 out of 200
		// gives 0.75.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		// 200.0D for field_23716 and 20.0D for field_23724 are the highest values set for these
		// attributes in this package.
		builder = builder.method_26868(class_5134.field_23716, 200.0D);
		builder = builder.method_26868(class_5134.field_23724, 20.0D);
		builder = builder.method_26868(class_5134.field_23721, 8.0D);
		builder = builder.method_26868(class_5134.field_23717, 48.0D);
		builder = builder.method_26868(class_5134.field_47761, 0.6D);
		builder = builder.method_26868(class_5134.field_23718, 0.5D);
		builder = builder.method_26868(class_5134.field_23722, 0.8D);
		return builder;
	}
}
