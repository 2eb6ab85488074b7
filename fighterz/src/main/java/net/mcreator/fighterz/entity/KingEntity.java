/*
 * Defines a named class_1588 subclass with a class_3213 bar and three pieces of starting
 * equipment. Its constructor sets field_6194 to 150 and fills three class_1304 slots with
 * method_5673. method_5837 and method_5742 add and remove players from the bar, and method_5958
 * refreshes its fill from current over maximum method_6032. There is no method_64397 override
 * here, so every damage source goes to the inherited handling. Step sounds are replaced with a
 * fixed sound.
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
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class KingEntity extends class_1588 {
	/**
	 * Uses class_1259.class_1260.field_5785, where the master uses field_5786; the third argument
	 * is the same. The initializer runs before the constructor body, so method_5476 is read before
	 * method_5665 sets "High King".
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5785, class_1259.class_1261.field_5795);

	public KingEntity(class_1299<KingEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 150;
		method_5977(false);
		method_5665(class_2561.method_43470("High King"));
		method_5880(true);
		method_5971();
		// Three slots are filled, and field_6173, field_6171 and field_6169 each get a new
		// class_1799. Any slot not named keeps whatever class_1588 construction left there.
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8802));
		this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8288));
		this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8862));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.method_5942().method_6342().method_20(true);
		// Entry 1 uses speed argument 1.35, the same as the apprentice, with the same 3.24 check.
		this.field_6201.method_6277(1, new class_1366(this, 1.35, true) {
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

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	public class_243 method_52538(class_1297 entity) {
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	/**
	 * Ignores pos and blockIn and plays "item.armor.equip_iron" through method_5783 at 0.15f and
	 * 1, so every block gives the same sound.
	 */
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
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		// Registered after super, and the pairing with method_14089 below keeps bar membership
		// matching the tracked players.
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
		// With field_23716 at 250, a current value of 125 fills the bar to 0.5.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	/**
	 * field_23716 is 250, the largest in these classes. field_23722 is 0.25, a tenth of the
	 * master's 2.5.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716,250);
		builder = builder.method_26868(class_5134.field_23724, 15);
		builder = builder.method_26868(class_5134.field_23721, 8);
		builder = builder.method_26868(class_5134.field_23717, 32);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 0.45);
		builder = builder.method_26868(class_5134.field_23722, 0.25);
		return builder;
	}
}
