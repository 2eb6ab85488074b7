/*
 * Defines a projectile that keeps its own knockback strength and runs mod procedures on each tick
 * and on each entity hit. The strength comes from the weapon stack given to a constructor or from
 * setKnockback. A positive strength replaces the superclass push on living targets. The shoot
 * helpers build it with no weapon, aim it, set its damage and knockback, spawn it, and then play a
 * shoot sound at the shooter.
 */
package net.mcreator.fighterz.entity;

import net.mcreator.fighterz.init.FighterzModEntities;
import net.mcreator.fighterz.procedures.GoldenTossingAppleProjectileHitsLivingEntityProcedure;
import net.mcreator.fighterz.procedures.GoldenTossingAppleWhileProjectileFlyingTickProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class GoldenTossingAppleEntity extends class_1665 implements class_3856 {
	/**
	 * One shared stack that method_7495 returns for every instance, whereas method_57314 builds a
	 * new stack of the same item on each call.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_1802.field_8463);
	/**
	 * Stays 0 when no weapon stack is given, until setKnockback runs; a value of 0 or below falls
	 * back to the superclass push.
	 */
	private int knockback = 0;

	public GoldenTossingAppleEntity(class_1299<? extends GoldenTossingAppleEntity> type, class_1937 world) {
		super(type, world);
	}

	public GoldenTossingAppleEntity(class_1299<? extends GoldenTossingAppleEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			// Stores the int level that method_8225 reads from the weapon stack for the registry
			// entry keyed by class_1893.field_9121.
			setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	public GoldenTossingAppleEntity(class_1299<? extends GoldenTossingAppleEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		return new class_1799(class_1802.field_8463);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the superclass handling, sets the hit entity's method_6022 count to one below its
		// current value.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		if (this.knockback > 0) {
			// Clamped so that a field_23718 value of 1 or more gives 0; LostLegendEntity's value
			// of 0.3 gives 0.7.
			double resistanceFactor = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			// Takes the horizontal velocity, normalizes it and multiplies it by knockback × 0.6 ×
			// factor; knockback 2 with factor 0.7 gives a push of length 0.84.
			class_243 knockbackVec = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021((double) this.knockback * 0.6 * resistanceFactor);
			// Skips a zero vector, such as one from full resistance or from purely vertical
			// flight.
			if (knockbackVec.method_1027() > 0.0) {
				livingEntity.method_5762(knockbackVec.field_1352, 0.1, knockbackVec.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		GoldenTossingAppleProjectileHitsLivingEntityProcedure.execute(entityHitResult.method_17782());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		GoldenTossingAppleWhileProjectileFlyingTickProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
		// Checked after the flying procedure, so that procedure still runs on the tick
		// method_65059 turns true, before method_31472 ends the entity.
		if (this.method_65059()) {
			this.method_31472();
		}
	}

	public static GoldenTossingAppleEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
		return shoot(world, entity, random, 1.5f, 4d, 2);
	}

	public static GoldenTossingAppleEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float pullingPower) {
		// Scales the default power by the pull value, so a pull of 1.0 gives power 1.5 and a pull
		// of 0.5 gives 0.75.
		return shoot(world, entity, random, pullingPower * 1.5f, 4d, 2);
	}

	public static GoldenTossingAppleEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		// A null weapon skips the constructor's level lookup, so knockback comes only from
		// setKnockback below.
		GoldenTossingAppleEntity entityarrow = new GoldenTossingAppleEntity(FighterzModEntities.GOLDEN_TOSSING_APPLE, entity, world, null);
		// Launches along the shooter's look vector at speed power × 2 (3 for the default 1.5),
		// with no spread.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1/(r × 0.5 + 1) + power/2, with r from method_43057; for power 1.5 it spans
		// about 1.42 to 1.75.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248,
				1,
				1f / (random.method_43057() * 0.5f + 1) + power / 2);
		return entityarrow;
	}

	public static GoldenTossingAppleEntity shoot(class_1309 entity, class_1309 target) {
		GoldenTossingAppleEntity entityarrow = new GoldenTossingAppleEntity(FighterzModEntities.GOLDEN_TOSSING_APPLE, entity,
				entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// Aims 1.1 below the target's eye height, measured from its y position.
		double dy = target.method_23318() + (double) target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 per block of horizontal distance to lift the aim, so dx 3 and dz 4 give hypot 5
		// and add 1.0; the speed is 3 and the spread is 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * (double) 0.2F, dz, 3f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(4d);
		entityarrow.setKnockback(2);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1,
				1 / (class_5819.method_43047().method_43057() * 0.5F + 1));
		return entityarrow;
	}
}
