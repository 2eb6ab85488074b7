/*
 * Defines a class_1588 subclass that also implements class_1603, so besides the shared numbered
 * entries it registers a class_1381 entry and provides method_7105 to launch class_1667 arrows.
 * The constructor fills six class_1304 slots. method_64397 refuses damage whose method_5526 is a
 * class_1657. method_7105 builds the arrow from this entity's and the target's positions and adds
 * it with method_8649.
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
import net.minecraft.class_1381;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1588;
import net.minecraft.class_1603;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class KnightArcherEntity extends class_1588 implements class_1603 {
	public KnightArcherEntity(class_1299<KnightArcherEntity> type, class_1937 world) {
		super(type, world);
		// field_6194 is 12. The six method_5673 calls give each of six slots its own new
		// class_1799.
		field_6194 = 12;
		method_5977(false);
		method_5971();
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8102));
		this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8107));
		this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8283));
		this.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8873));
		this.method_5673(class_1304.field_6172, new class_1799(class_1802.field_8218));
		this.method_5673(class_1304.field_6166, new class_1799(class_1802.field_8313));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.method_5942().method_6342().method_20(true);
		// Entry 1 uses speed argument 1.15 and the same three-part method_53715 check against
		// 3.24.
		this.field_6201.method_6277(1, new class_1366(this, 1.15, true) {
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
		// A second entry also sits at key 1, so class_1366 and class_1381 share that number in
		// field_6201. The class_1381 gets 1.25, 20 and 10, and its method_6266 returns
		// method_6264, so the continue test is the same as the start test.
		this.field_6201.method_6277(1, new class_1381(this, 1.25, 20, 10) {
			public boolean method_6266() {
				return this.method_6264();
			}
		});
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	public class_243 method_52538(class_1297 entity) {
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783((class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron")), 0.15f, 1);
	}

	public class_3414 method_6011(class_1282 damagesource) {
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}
@Override
public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
  // method_5526 can return null. null is not an instanceof class_1657, so such a source falls
  // through to super. Only a class_1657 result returns false.
  class_1297 entity = damagesource.method_5526();
  if (entity instanceof class_1657)
	  return false;
return super.method_64397(level, damagesource, amount);
}
	/**
	 * flval is never read. The vertical part is d0 minus the arrow's method_23318 plus 0.2 times
	 * the horizontal distance. With d1 = 3 and d2 = 4 the distance is 5, so 1.0 is added to lift
	 * the aim. The last two arguments are 1.6f and 12.
	 */
	public void method_7105(class_1309 target, float flval) {
		class_1667 entityarrow = new class_1667(this.method_37908(), this, new class_1799(class_1802.field_8107), null);
		// The height is the target's method_23318 plus method_5751, less 1.1.
		double d0 = target.method_23318() + target.method_5751() - 1.1;
		double d1 = target.method_23317() - this.method_23317();
		double d2 = target.method_23321() - this.method_23321();
		entityarrow.method_7485(d1, d0 - entityarrow.method_23318() + Math.sqrt(d1 * d1 + d2 * d2) * (double) 0.2f, d2, (float) 1.6f, (float) 12);
		// The arrow only enters the world once it is added through method_8649 on the same
		// method_37908 it was built with.
		this.method_37908().method_8649(entityarrow);
	}

	/**
	 * field_23716 is 16, the lowest in these classes. field_23724 8 and field_23721 6 sit between
	 * the student's and the apprentice's values.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716,16);
		builder = builder.method_26868(class_5134.field_23724, 8);
		builder = builder.method_26868(class_5134.field_23721, 6);
		builder = builder.method_26868(class_5134.field_23717, 32);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 0.45);
		builder = builder.method_26868(class_5134.field_23722, 0.25);
		return builder;
	}
}
