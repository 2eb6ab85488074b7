/*
 * Defines a named class_1588 subclass that keeps a class_3213 bar (bossInfo) in step with itself.
 * Players are added to the bar by method_5837 and removed by method_5742, and method_5958 pushes
 * the current method_6032 to method_6063 ratio on every call. Construction, the method_5959
 * entries, the damage filter and createAttributes follow the same pattern as the student and
 * apprentice, with larger numbers.
 */
package net.mcreator.fighterz.entity;

import net.minecraft.class_1259;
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
import net.minecraft.class_8111;

public class KarateMasterEntity extends class_1588 {
	/**
	 * Java runs this initializer right after the superclass constructor and before the constructor
	 * body below. So method_5476 is read before the method_5665 call there runs.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5786, class_1259.class_1261.field_5795);

	

	public KarateMasterEntity(class_1299<KarateMasterEntity> type, class_1937 world) {
		super(type, world);
		// Sets field_6194 to 50, five times the apprentice's 10. method_5665 attaches the literal
		// "Sensei Long Wei", and method_5880(true) is set with it.
		field_6194 = 50;
		method_5977(false);
		method_5665(class_2561.method_43470("Sensei Long Wei"));
		method_5880(true);
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.method_5942().method_6342().method_20(true);
		// Entry 1 uses speed argument 1.5, the highest of the three karate classes. The
		// method_53715 check is the same three-part test against 3.24.
		this.field_6201.method_6277(1, new class_1366(this, 1.5, true) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < 3.24 && this.field_6503.method_5985().method_6369(entity);
			}
		});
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

	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	public class_243 method_52538(class_1297 entity) {
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	public class_3414 method_6011(class_1282 damagesource) {
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}
	

	/**
	 * Returns false for sources matching class_8111.field_42345 and leaves every other source to
	 * super.
	 */
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		this.bossInfo.method_14088(player);
	}
	
	
	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958(class_3218 serverLevel) {
		super.method_5958(serverLevel);
		// The value passed is current over maximum. For example, 150 of the 200 set in
		// createAttributes gives 0.75.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	/**
	 * field_23716 is 200 and field_23722 is 2.5, both the highest values among the karate classes.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716,200);
		builder = builder.method_26868(class_5134.field_23724, 18);
		builder = builder.method_26868(class_5134.field_23721, 16);
		builder = builder.method_26868(class_5134.field_23717, 32);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 0.6);
		builder = builder.method_26868(class_5134.field_23722, 2.5);
		return builder;
	}
}
