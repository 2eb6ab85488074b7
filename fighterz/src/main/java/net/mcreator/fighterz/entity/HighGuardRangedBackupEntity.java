/*
 * Defines a hostile mob that both shoots and melees, targets players, iron golems and villagers,
 * and ignores direct hits from arrow-like projectiles. It implements the ranged-attack interface,
 * so the projectile goal calls method_7105 for each shot. That method builds an arrow owned by
 * this mob, aims it at the target with an arc that grows with horizontal distance, and spawns it
 * in the mob's world. A melee goal and a projectile goal share priority 1, alongside the same
 * targeting and idle goals as the melee guards.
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
import net.minecraft.class_1665;
import net.minecraft.class_1667;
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

public class HighGuardRangedBackupEntity extends class_1588 implements class_1603 {

	public HighGuardRangedBackupEntity(class_1299<HighGuardRangedBackupEntity> type, class_1937 world) {
		super(type, world);
		// Drops 10 experience, less than the 12 of the melee guards, and equips the main hand and
		// the four armor slots.
		this.field_6194 = 10;
		this.method_5977(false);
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8102));
		this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8283));
		this.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8873));
		this.method_5673(class_1304.field_6172, new class_1799(class_1802.field_8218));
		this.method_5673(class_1304.field_6166, new class_1799(class_1802.field_8313));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		((class_1308) this).method_5942().method_6342().method_20(true);
		// Melee chase speed 1.15, with the same 1.8-block reach, cooldown and visibility test as
		// the other fighters.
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
		this.field_6201.method_6277(6, new class_1379(this, 1.0));
		this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 12.0f));
		this.field_6201.method_6277(8, new class_4255(this, true));
		this.field_6201.method_6277(9, new class_1376(this));
		this.field_6201.method_6277(10, new class_1347(this));
		// Added after the melee goal at the same priority 1, with speed 1.25, 20 ticks between
		// shots and a 10-block range. Because the continue check returns the start check, the goal
		// keeps running only while its start condition still holds on each tick.
		this.field_6201.method_6277(1, new class_1381(this, 1.25, 20, 10.0f) {
			@Override
			public boolean method_6266() {
				return this.method_6264();
			}
		});
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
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
		if (damagesource.method_5526() instanceof class_1665)
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	public void method_7105(class_1309 target, float flval) {
		// A new arrow is built for each shot, from a fresh item stack and owned by this mob.
		class_1667 entityarrow = new class_1667(this.method_37908(), this, new class_1799(class_1802.field_8107), null);
		// The aim height is the target's eye level minus 1.1.
		double d0 = target.method_23318() + target.method_5751() - 1.1;
		double d1 = target.method_23317() - this.method_23317();
		double d3 = target.method_23321() - this.method_23321();
		// The vertical component adds a fifth of the horizontal distance to lift the arc against
		// the arrow's drop. For a target 6 blocks away on x and 8 on z, the distance is 10, so 2.0
		// is added to the height difference. Launch speed is 1.6 and spread 12.
		entityarrow.method_7485(d1, d0 - entityarrow.method_23318() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		// The arrow only starts flying once it is added to the mob's world here.
		this.method_37908().method_8649(entityarrow);
	}

	public static class_5132.class_5133 createAttributes() {
		// Health 18, armor 8 and attack damage 6; the armor is the highest of the entities here,
		// offsetting the low health.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, (double) 0.25);
		builder = builder.method_26868(class_5134.field_23716, 18);
		builder = builder.method_26868(class_5134.field_23724, 8);
		builder = builder.method_26868(class_5134.field_23721, 6);
		builder = builder.method_26868(class_5134.field_23717, 32);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 0.45);
		builder = builder.method_26868(class_5134.field_23722, 0.25);
		return builder;
	}

}
