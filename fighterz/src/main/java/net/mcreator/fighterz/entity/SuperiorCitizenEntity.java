/*
 * Defines a hostile humanoid mob that spawns holding and wearing fixed gear, never despawns for
 * distance, and hunts players on sight. The constructor sets its experience reward, loot pickup
 * and persistence, then fills three equipment slots. method_5959 registers one player-target goal
 * and a behaviour list in which lower priority numbers win: melee first, then wandering, door
 * handling, looking around and swimming. createAttributes supplies the base stats that must be
 * registered alongside the entity type for the mob to spawn with them.
 */
package net.mcreator.fighterz.entity;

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
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class SuperiorCitizenEntity extends class_1588 {
	public SuperiorCitizenEntity(class_1299<SuperiorCitizenEntity> type, class_1937 world) {
		super(type, world);
		// Experience dropped when a player kills it.
		field_6194 = 11;
		method_5977(false);
		method_5971();
		method_5673(class_1304.field_6173, new class_1799(class_1802.field_8845));
		method_5673(class_1304.field_6169, new class_1799(class_1802.field_8862));
		method_5673(class_1304.field_6166, new class_1799(class_1802.field_8753));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Lets path-finding plan routes through doors, which the two door goals at priorities 4
		// and 5 depend on.
		method_5942().method_6342().method_20(true);
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true, false));
		this.field_6201.method_6277(2, new class_1366(this, 1.2, true) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// A swing lands only when the attack cooldown is over, the target is within 1.5
				// blocks (2.25 is the squared distance), and the target is in line of sight; this
				// fixed reach ignores both hitbox widths.
				return this.method_28347() && this.field_6503.method_5858(entity) < 2.25 && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 1.0));
		this.field_6201.method_6277(4, new class_4255(this, true));
		this.field_6201.method_6277(5, new class_4255(this, false));
		this.field_6201.method_6277(6, new class_1376(this));
		this.field_6201.method_6277(7, new class_1347(this));
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		// Always false, so the mob is never removed for being far from players.
		return false;
	}

	public class_243 method_52538(class_1297 entity) {
		// Seats any rider 0.35 blocks lower than the default attachment point.
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	public class_3414 method_6011(class_1282 ds) {
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the generic mob attributes and overrides movement speed, 50 health, 18
		// armor, 6 attack damage, 48 follow range, 0.6 step height and 0.5 knockback resistance.
		// That resistance halves the push from the knockback formula in the apple and trog arrow
		// projectiles.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 50);
		builder = builder.method_26868(class_5134.field_23724, 18);
		builder = builder.method_26868(class_5134.field_23721, 6);
		builder = builder.method_26868(class_5134.field_23717, 48);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 0.5);
		return builder;
	}
}
