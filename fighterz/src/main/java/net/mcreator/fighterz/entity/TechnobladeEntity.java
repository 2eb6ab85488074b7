/*
 * Defines a named mob that shows a progress bar, held in bossInfo, to the players it is tracked
 * by. method_5837 adds a player to that bar and method_5742 removes them, while method_5958
 * refreshes the bar's fill on every call. Together these three overrides are the only code
 * touching bossInfo after construction. The mob also ignores two damage-source kinds, spawns an
 * extra stack in method_6099, and plays pig sounds. Its attribute values come from
 * createAttributes.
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
import net.minecraft.class_8111;

public class TechnobladeEntity extends class_1588 {
	/**
	 * One bar per entity, built from method_5476() and two class_1259 style constants when the
	 * field initialises.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5780, class_1259.class_1261.field_5795);

	public TechnobladeEntity(class_1299<TechnobladeEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 100;
		this.method_5977(false);
		// The § 3 prefix is a Minecraft formatting code that colours the displayed name.
		this.method_5665(class_2561.method_43470("§3Technoblade"));
		this.method_5880(true);
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8802));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.method_5942().method_6342().method_20(true);
		// Unlike a size-derived reach, this test uses a fixed bound: the method_5858 value must be
		// below 4. It also requires method_28347() and the method_5985 check on the target.
		this.field_6201.method_6277(1, new class_1366(this, 1.75, true) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < 4 && this.field_6503.method_5985().method_6369(entity);
			}
		});
		// Targets only class_1657 instances, with the boolean flags set to false then true.
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, false, true));
		this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 15));
		this.field_6201.method_6277(4, new class_1379(this, 1));
		this.field_6185.method_6277(5, new class_1399(this));
		// Two class_4255 entries are registered, one built with true and one with false, at
		// consecutive priorities 6 and 7.
		this.field_6201.method_6277(6, new class_4255(this, true));
		this.field_6201.method_6277(7, new class_4255(this, false));
		this.field_6201.method_6277(8, new class_1376(this));
		this.field_6201.method_6277(9, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// After the superclass handling, one more stack of class_1802.field_8288 is spawned into
		// serverLevel through method_5775.
		this.method_5775(serverLevel, new class_1799(class_1802.field_8288));
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.pig.ambient"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.pig.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.pig.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Two damage keys from class_8111 are refused by returning false before super.method_64397
		// runs, so nothing in the superclass path executes for those sources.
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		// Adding here and removing in method_5742 keeps the bar's player set in step with these
		// two calls.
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
		// The fill is method_6032() divided by method_6063(). For example, 250 over 500 gives 0.5,
		// showing the bar half full.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static class_5132.class_5133 createAttributes() {
		// Same builder pattern as the constructor's peers: eight values are overridden on the
		// class_1308 defaults, including 500.0 for field_23716 and 15.0 for field_23722.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 500.0);
		builder = builder.method_26868(class_5134.field_23724, 4.0);
		builder = builder.method_26868(class_5134.field_23721, 8.0);
		builder = builder.method_26868(class_5134.field_23717, 35.0);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 0.5);
		builder = builder.method_26868(class_5134.field_23722, 15.0);
		return builder;
	}
}
