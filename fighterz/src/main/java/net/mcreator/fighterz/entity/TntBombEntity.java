/*
 * Builds a class_1665 projectile that reports PROJECTILE_ITEM through method_7495 and adds mod
 * behaviour after the parent's hooks. A player hit, an entity hit and each tick each call their
 * own procedure with the world and the bomb's position. The bomb removes itself once method_65059
 * reports true. knockback is filled from the weapon in one constructor or by shoot, and read by
 * method_59957. shoot builds, aims, configures and spawns a bomb, then plays a sound at the
 * shooter.
 */
package net.mcreator.fighterz.entity;

import net.mcreator.fighterz.init.FighterzModEntities;
import net.mcreator.fighterz.procedures.TntBombProjectileHitsLivingEntityProcedure;
import net.mcreator.fighterz.procedures.TntBombProjectileHitsPlayerProcedure;
import net.mcreator.fighterz.procedures.TntBombWhileProjectileFlyingTickProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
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

/**
 * Arrow-based projectile drawn as a TNT block, fired by ArcticBomberEntity; it triggers mod
 * procedures on entity and player hits and each tick, and keeps its own knockback value.
 */
public class TntBombEntity extends class_1665 implements class_3856 {
    /**
     * One shared stack returned by method_7495 for every bomb, so changing it would change what
     * all bombs report; ClientLoadTest expects the renderer state's stack to equal it.
     */
    public static final class_1799 PROJECTILE_ITEM = new class_1799(class_2246.field_10375);
    /**
     * Stays 0 unless set, and at 0 method_59957 hands the hit to the parent.
     */
    private int knockback = 0;

    public TntBombEntity(class_1299<? extends TntBombEntity> type, class_1937 world) {
        // The raw cast lets the wildcard type reach the parent constructor; this form leaves
        // knockback at 0 and is the one ProjectileTest uses to build a bomb in a client world.
        super((class_1299) type, world);
    }

    public TntBombEntity(class_1299<? extends TntBombEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
        super((class_1299) type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
        // With a weapon, knockback becomes that weapon's level of class_1893.field_9121, looked up
        // through the world's class_7924.field_41265 registry. With null, which shoot passes, it
        // stays 0 until setKnockback.
        if (firedFromWeapon != null)
            this.setKnockback(class_1890.method_8225(
                    world.method_30349().method_30530(class_7924.field_41265)
                            .method_46747(class_1893.field_9121),
                    firedFromWeapon));
    }

    @Override
    public class_1799 method_7495() {
        return PROJECTILE_ITEM;
    }

    @Override
    protected class_1799 method_57314() {
        // Unlike method_7495, this builds a new stack on every call rather than handing out the
        // shared PROJECTILE_ITEM.
        return new class_1799(class_2246.field_10375);
    }

    @Override
    protected void method_7450(class_1309 entity) {
        super.method_7450(entity);
        // Undoes the stuck-arrow count the parent hit just added.
        entity.method_6097(entity.method_6022() - 1);
    }

    public void setKnockback(int knockback) {
        this.knockback = knockback;
    }

    @Override
    protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
        if (knockback > 0) {
            // d1 is one minus the victim's class_5134.field_23718 value, clamped at 0, so a value
            // of 1 or more cancels the push.
            double d1 = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
            // The bomb's motion with y dropped is normalised, then scaled by knockback × 0.6 × d1;
            // knockback 5 with d1 of 1 gives a push 3.0 long.
            class_243 vec3 = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021((double) knockback * 0.6 * d1);
            // The positive length test skips the push when the result has no length, as when d1 is
            // 0.
            if (vec3.method_1027() > 0.0) {
                // Adds 0.1 upward beside the horizontal parts, and no parent knockback runs on
                // this branch.
                livingEntity.method_5762(vec3.field_1352, 0.1, vec3.field_1350);
            }
        } else
            super.method_59957(livingEntity, damageSource);
    }

    @Override
    public void method_5694(class_1657 entity) {
        super.method_5694(entity);
        // Runs after the parent's handling, with the bomb's position. ProjectileTest expects a
        // power 3 explosion from it in a server world and none in a client world.
        TntBombProjectileHitsPlayerProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
    }

    @Override
    public void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        // ProjectileTest expects one power 3 explosion here too, so an entity hit followed by a
        // player hit leaves two.
        TntBombProjectileHitsLivingEntityProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Runs each tick at the position the parent tick left, which is where ProjectileTest
        // expects every particle.
        TntBombWhileProjectileFlyingTickProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
        // Removed once the parent says it is on the ground, as FireballEntity is.
        if (method_65059())
            this.method_31472();
    }

    public static TntBombEntity shoot(class_1309 entity, class_1309 target) {
        TntBombEntity entityarrow = new TntBombEntity(FighterzModEntities.TNT_BOMB, entity, entity.method_37908(), null);
        // dx and dz are horizontal offsets, but dy is the absolute height target y + method_5751 −
        // 1.1; the launch call turns it into an offset by subtracting the bomb's own y.
        double dx = target.method_23317() - entity.method_23317();
        // The launch adds lift of horizontal distance × 0.2: a target 10 blocks away along x gets
        // 2.0 extra, so farther targets are aimed higher.
        double dy = target.method_23318() + target.method_5751() - 1.1;
        double dz = target.method_23321() - entity.method_23321();
        // Same aim, speed, damage and knockback as FireballEntity's mob shot.
        entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2.3f, 12);
        entityarrow.method_5803(true);
        entityarrow.method_7438(2);
        // Replaces the 0 the constructor left, since null was passed as the weapon.
        entityarrow.setKnockback(5);
        entityarrow.method_7439(false);
        entityarrow.method_5639(100);
        // The bomb joins the shooter's world before the sound plays, and the returned bomb is
        // already spawned.
        entity.method_37908().method_8649(entityarrow);
        // Volume is 1 and pitch is 1 / (r × 0.5 + 1); if method_43057 yields r in [0, 1), pitch
        // lies between 2/3 and 1.
        entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
                (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("item.firecharge.use")),
                class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
        return entityarrow;
    }
}
