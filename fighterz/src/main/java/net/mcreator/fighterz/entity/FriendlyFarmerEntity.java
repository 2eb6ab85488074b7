/*
 * Defines a persistent helper mob that hunts other class_1588 mobs, refuses two damage types,
 * reports explosion immunity and passes right-clicks to SurvivorRightclickedOnEntityProcedure. The
 * constructor marks it persistent and gives it gear, and method_5959 sets a pathing flag before
 * adding its combat, idle and door goals. Several overrides then cover despawning, damage,
 * explosions, interaction and base attributes.
 */
package net.mcreator.fighterz.entity;

import net.mcreator.fighterz.procedures.SurvivorRightclickedOnEntityProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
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
import net.minecraft.class_1391;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1927;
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

public class FriendlyFarmerEntity extends class_1588 {
	public FriendlyFarmerEntity(class_1299<FriendlyFarmerEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 6;
		this.method_5977(false);
		// Marks the entity persistent at construction; together with method_5974 returning false,
		// this keeps it from despawning.
		this.method_5971();
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8609));
		this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8317));
		this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8267));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Runs before any goal is added, so the node maker's flag is already in place for
		// path-based goals such as the class_4255 ones at 7 and 8.
		this.method_5942().method_6342().method_20(true);
		// Targets class_1588, the shared base of every mob in this package, but not its own type or
		// the other friendly one.
		this.field_6185.method_6277(1, new class_1400(this, class_1588.class, 10, true, false, (entity, level) -> !(entity instanceof FriendlyFarmerEntity || entity instanceof SurvivorEntity)));
		this.field_6201.method_6277(2, new class_1366(this, 1.5, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// The reach here is a squared distance of 4.0, which is 2 blocks, wider than the
				// 2.25 (1.5 blocks) used by the hostile fighters.
				return this.method_28347() && field_6503.method_5858(entity) < 4.0
						&& field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6185.method_6277(3, new class_1399(this));
		// Idle behaviour ranks below combat: it watches players within 16 and is drawn to anyone
		// holding field_8229.
		this.field_6201.method_6277(4, new class_1361(this, class_1657.class, 16));
		this.field_6201.method_6277(5, new class_1391(this, 1, class_1856.method_8101(class_1802.field_8229), false));
		this.field_6201.method_6277(6, new class_1379(this, 1));
		// These two class_4255 goals differ only in their boolean, giving one variant at priority
		// 7 and the other at 8.
		this.field_6201.method_6277(7, new class_4255(this, false));
		this.field_6201.method_6277(8, new class_4255(this, true));
		this.field_6201.method_6277(9, new class_1376(this));
		this.field_6201.method_6277(10, new class_1347(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Returns false at any distance, so distance from players never makes it eligible for
		// immediate despawn.
		return false;
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 serverLevel, class_1282 damagesource, float amount) {
		// Each of the two checked damage types is refused by returning false before super runs, so
		// those hits do nothing; all other sources reach super with the amount unchanged.
		if (damagesource.method_49708(class_8111.field_42331))
			return false;
		if (damagesource.method_49708(class_8111.field_42332))
			return false;
		return super.method_64397(serverLevel, damagesource, amount);
	}

	@Override
	public boolean method_5659(class_1927 explosion) {
		// Reports immunity to every explosion, whatever its source.
		return true;
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		sourceentity.method_5998(hand);
		// The result is always field_5812, whatever super.method_5992 returns. The super call
		// still runs for its effects before the procedure receives this entity.
		class_1269 retval = class_1269.field_5812;
		super.method_5992(sourceentity, hand);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 entity = this;
		class_1937 world = this.method_37908();

		SurvivorRightclickedOnEntityProcedure.execute(entity);
		return retval;
	}

	public static class_5132.class_5133 createAttributes() {
		// Follows the same builder pattern as the farmhand, but sets field_23716 to 36 instead of
		// 28 and field_23721 to 7 instead of 2, and also sets field_52450 to 10.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 36);
		builder = builder.method_26868(class_5134.field_23724, 10);
		builder = builder.method_26868(class_5134.field_23721, 7);
		builder = builder.method_26868(class_5134.field_23717, 48);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_52450, 10);
		return builder;
	}
}
