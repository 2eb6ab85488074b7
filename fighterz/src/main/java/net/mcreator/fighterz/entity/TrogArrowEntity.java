/*
 * Defines an arrow-like projectile with the same structure as the tossing apple but its own item,
 * procedure and numbers: damage 4 and knockback 1. It is built from a position or a shooter, and
 * an enchanted weapon, if supplied, sets its knockback. The shoot helpers aim it either along a
 * look direction or at a target, then spawn it and play the arrow sound. Entity hits run the base
 * damage handling, then a procedure on the victim. It removes itself as soon as it lands in a
 * block.
 */
package net.mcreator.fighterz.entity;

import net.mcreator.fighterz.init.FighterzModEntities;
import net.mcreator.fighterz.procedures.TrogArrowProjectileHitsLivingEntityProcedure;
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

public class TrogArrowEntity extends class_1665 implements class_3856 {
	/**
	 * Shared display stack returned by method_7495; altering it would affect every projectile of
	 * this type.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_1802.field_8600);
	/**
	 * At 0 the vanilla knockback applies; any positive value replaces it with the custom
	 * horizontal push.
	 */
	private int knockback = 0;

	public TrogArrowEntity(class_1299<? extends TrogArrowEntity> type, class_1937 world) {
		super(type, world);
	}

	public TrogArrowEntity(class_1299<? extends TrogArrowEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			// Reads the weapon's level of the class_1893.field_9121 enchantment from the
			// enchantment registry; without a weapon the knockback remains 0.
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	public TrogArrowEntity(class_1299<? extends TrogArrowEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		// A new stack of the projectile's item on every call, used as its default item.
		return new class_1799(class_1802.field_8600);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the base hit handling, removes one from the target's stuck-projectile count so
		// these hits leave no visible arrow in the body.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		if (this.knockback > 0) {
			// Resistance reduces the push linearly and floors it at zero. Example: knockback 1
			// with no resistance gives 1 × 0.6 × 1 = 0.6 blocks per tick along the flattened
			// flight direction, plus a fixed 0.1 upward.
			double d1 = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			class_243 vec3 = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(this.knockback * 0.6 * d1);
			// A zero vector, from full resistance or purely vertical flight, leaves the target
			// unmoved.
			if (vec3.method_1027() > 0.0) {
				livingEntity.method_5762(vec3.field_1352, 0.1, vec3.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// Called after the super hit handling, so the procedure acts on the already damaged
		// entity.
		TrogArrowProjectileHitsLivingEntityProcedure.execute(entityHitResult.method_17782());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Deleted once it is stuck in a block rather than lying there for pickup.
		if (this.method_65059())
			this.method_31472();
	}

	public static TrogArrowEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults: power 1.25, damage 4, knockback 1; the pulling-power overload multiplies the
		// 1.25 by the draw strength.
		return shoot(world, entity, source, 1.25f, 4.0, 1);
	}

	public static TrogArrowEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		return shoot(world, entity, source, pullingPower * 1.25f, 4.0, 1);
	}

	public static TrogArrowEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		TrogArrowEntity entityarrow = new TrogArrowEntity(FighterzModEntities.TROG_ARROW, entity, world, null);
		// Launches along the shooter's look vector at speed power × 2 and zero spread.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r × 0.5 + 1) + power / 2. With the default power 1.25 it falls between
		// about 1.29 and 1.625.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1, 1.0f / (random.method_43057() * 0.5f + 1.0f) + (power / 2));
		return entityarrow;
	}

	public static TrogArrowEntity shoot(class_1309 entity, class_1309 target) {
		TrogArrowEntity entityarrow = new TrogArrowEntity(FighterzModEntities.TROG_ARROW, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// Absolute target height, 1.1 below eye level; the projectile's own height is subtracted
		// in the next call to make it relative.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Aims above the target by 0.2 per horizontal block as drop compensation; a target 5
		// blocks away gets 1 block of lift. Speed is 2.5 with spread 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2.5f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(4);
		entityarrow.setKnockback(1);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// No power term here, so the pitch ranges from about 0.67 to 1.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1f));
		return entityarrow;
	}
}
