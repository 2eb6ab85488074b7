/*
 * Defines a persistent mob that fights other monsters rather than players, follows anyone holding
 * a certain item, and runs a custom procedure whenever a player right-clicks it. Combat targets
 * come from two goals: an attack goal at priority 1 and a revenge goal at priority 3 that also
 * rallies nearby allies. It ignores two damage types and all explosions, and it drops an extra
 * block on death after its normal loot. createAttributes gives its base stats for registration.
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
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class SurvivorEntity extends class_1588 {
	public SurvivorEntity(class_1299<SurvivorEntity> type, class_1937 world) {
		super(type, world);
		// Experience dropped when a player kills it.
		field_6194 = 15;
		method_5977(false);
		method_5971();
		// Equips all six slots: main hand, off hand, head, chest, legs and feet.
		method_5673(class_1304.field_6173, new class_1799(class_1802.field_8371));
		method_5673(class_1304.field_6171, new class_1799(class_1802.field_8288));
		method_5673(class_1304.field_6169, new class_1799(class_1802.field_8743));
		method_5673(class_1304.field_6174, new class_1799(class_1802.field_8523));
		method_5673(class_1304.field_6172, new class_1799(class_1802.field_8396));
		method_5673(class_1304.field_6166, new class_1799(class_1802.field_8660));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Enables path-finding through doors so the door goals at priorities 6 and 7 can act.
		method_5942().method_6342().method_20(true);
		// Targets any class_1588 subclass but its own type and the friendly farmer, which hunts the
		// same mobs.
		this.field_6185.method_6277(1, new class_1400(this, class_1588.class, 10, true, false, (entity, level) -> !(entity instanceof SurvivorEntity || entity instanceof FriendlyFarmerEntity)));
		this.field_6201.method_6277(2, new class_1366(this, 1.25, true) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Reach is a fixed 1.5 blocks (squared 2.25), and a swing also needs the cooldown
				// finished and line of sight.
				return this.method_28347() && this.field_6503.method_5858(entity) < 2.25 && this.field_6503.method_5985().method_6369(entity);
			}
		});
		// Strikes back at whatever hurts it, and method_6318 makes nearby mobs of the same kind
		// join in.
		this.field_6185.method_6277(3, new class_1399(this).method_6318());
		// Walks toward a player holding the listed item; false means a sudden move by that player
		// does not scare it off.
		this.field_6201.method_6277(4, new class_1391(this, 1.0, class_1856.method_8101(class_1802.field_8687), false));
		this.field_6201.method_6277(5, new class_1379(this, 1.0));
		this.field_6201.method_6277(6, new class_4255(this, false));
		this.field_6201.method_6277(7, new class_4255(this, true));
		this.field_6201.method_6277(8, new class_1376(this));
		this.field_6201.method_6277(9, new class_1347(this));
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		// Always false, so it never despawns for being far from players.
		return false;
	}

	public class_243 method_52538(class_1297 entity) {
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Runs after the normal death drops, adding one stack of the block on top of whatever the
		// super call dropped.
		this.method_5775(serverLevel, new class_1799(class_2246.field_10449));
	}

	public class_3414 method_6011(class_1282 ds) {
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Damage from either of the two listed types is refused outright: returning false means no
		// damage and no hurt reaction. All other sources go through the normal path.
		if (damagesource.method_49708(class_8111.field_42331) || damagesource.method_49708(class_8111.field_42332))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	public boolean method_5659(class_1927 explosion) {
		// Returning true makes explosions unable to harm it.
		return true;
	}

	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		// The result is fixed as success, so the click counts as handled whatever the super call
		// decides; that call still runs for its side effects, but its return value is discarded.
		class_1269 retval = class_1269.field_5812;
		super.method_5992(sourceentity, hand);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 entity = this;

		// The procedure receives only this entity, not the player or the held item.
		SurvivorRightclickedOnEntityProcedure.execute(entity);
		return retval;
	}

	public static class_5132.class_5133 createAttributes() {
		// Generic mob attributes with speed 0.25, 50 health, 15 armor, 8 attack damage, 48 follow
		// range, 0.6 step height and field_52450 set to 10.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 50);
		builder = builder.method_26868(class_5134.field_23724, 15);
		builder = builder.method_26868(class_5134.field_23721, 8);
		builder = builder.method_26868(class_5134.field_23717, 48);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_52450, 10);
		return builder;
	}
}
