/*
 * Defines a hostile melee mob that spawns fully geared, is never despawned and hunts players. The
 * constructor sets its experience reward, turns off item pickup, makes it persistent and fills six
 * equipment slots. The goal setup lets it path through doors, chase and strike visible players up
 * close, fight back with allies, and wander or idle otherwise. Hits from arrow-type projectiles
 * are refused. createAttributes supplies the base stats the entity type reads.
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
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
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

public class RoyalKnightEntity extends class_1588 {

    public RoyalKnightEntity(class_1299<RoyalKnightEntity> type, class_1937 world) {
        super(type, world);
        // Experience dropped on death: 22, against 0 to 7 for the other mobs in this package.
        field_6194 = 22;
        // Item pickup is off, so the gear assigned below is what it keeps.
        method_5977(false);
        // Persistence, together with method_5974 always returning false, keeps it from being
        // removed for being far from players.
        method_5971();
        // Slots go main hand, off hand, head, chest, legs, feet, and each gets its own new stack.
        method_5673(class_1304.field_6173, new class_1799(class_1802.field_8845));
        method_5673(class_1304.field_6171, new class_1799(class_1802.field_8255));
        method_5673(class_1304.field_6169, new class_1799(class_1802.field_8862));
        method_5673(class_1304.field_6174, new class_1799(class_1802.field_8678));
        method_5673(class_1304.field_6172, new class_1799(class_1802.field_8416));
        method_5673(class_1304.field_6166, new class_1799(class_1802.field_8753));
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Lets the path finder plan routes through doors, which the door goals at priorities 5 and
        // 6 then open.
        this.method_5942().method_6342().method_20(true);
        // Targets the nearest player; the first flag requires line of sight and the second skips
        // the reachability check.
        this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true, false));
        // Chases at 1.3 times base speed (0.25 × 1.3 = 0.325). The false flag means it does not
        // keep following a target it cannot see.
        this.field_6201.method_6277(2, new class_1366(this, 1.3, false) {
            protected boolean method_53715(class_1309 entity) {
                // A hit lands only when the goal's timing check passes, the squared distance is
                // under 2.25 (within 1.5 blocks), and the target is in sight.
                return this.method_28347() && this.field_6503.method_5858(entity) < 2.25 && this.field_6503.method_5985().method_6369(entity);
            }
        });
        this.field_6201.method_6277(3, new class_1379(this, 1));
        // Fights back against whoever hurt it, and method_6318 also calls nearby mobs of its kind
        // to join in.
        this.field_6185.method_6277(4, new class_1399(this).method_6318());
        // Two door goals: with true it closes the door behind itself, with false it leaves the
        // door open.
        this.field_6201.method_6277(5, new class_4255(this, true));
        this.field_6201.method_6277(6, new class_4255(this, false));
        this.field_6201.method_6277(7, new class_1376(this));
        this.field_6201.method_6277(8, new class_1347(this));
    }

    /**
     * Always false, so distance from players never triggers an immediate despawn.
     */
    public boolean method_5974(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public class_243 method_52538(class_1297 entity) {
        // A rider sits 0.35 blocks lower than the default mount point.
        return super.method_52538(entity).method_1031(0, -0.35f, 0);
    }

    public void method_5712(class_2338 pos, class_2680 blockIn) {
        // Each step plays the gold-armor equip sound at volume 0.15 and normal pitch, whatever
        // block is underfoot.
        this.method_5783((class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_gold")), 0.15f, 1);
    }

    public class_3414 method_6011(class_1282 ds) {
        return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
    }

    public class_3414 method_6002() {
        return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
    }

    // Ignores damage dealt directly by arrows and other projectiles
    @Override
    public boolean method_64397(class_3218 level, class_1282 source, float amount) {
        // method_5526 is the direct attacker, so an arrow is refused but the shooter's own melee
        // hit still counts. Returning false reports that no damage was taken.
        if (source.method_5526() instanceof class_1665)
            return false;
        return super.method_64397(level, source, amount);
    }

    public static class_5132.class_5133 createAttributes() {
        // Starts from the base mob attributes, then sets speed 0.25, health 60, armor 16, attack
        // 8, follow range 32, step height 0.6, knockback resistance 0.45 and attack knockback
        // 0.25.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.25);
        builder = builder.method_26868(class_5134.field_23716, 60);
        builder = builder.method_26868(class_5134.field_23724, 16);
        builder = builder.method_26868(class_5134.field_23721, 8);
        builder = builder.method_26868(class_5134.field_23717, 32);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        builder = builder.method_26868(class_5134.field_23718, 0.45);
        builder = builder.method_26868(class_5134.field_23722, 0.25);
        return builder;
    }
}
