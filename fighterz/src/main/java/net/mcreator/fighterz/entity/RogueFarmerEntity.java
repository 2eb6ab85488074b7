/*
 * Defines the basic rogue farmer hostile mob, with two equipped slots and eight goals: one attack
 * target search, one close-range class_1366 check and the usual wander and look goals. It has no
 * spawn registration here. Its goal setup matches RogueFarmerBossEntity, and its attribute values
 * match the apple tosser except for two entries.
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

public class RogueFarmerEntity extends class_1588 {
    public RogueFarmerEntity(class_1299<RogueFarmerEntity> type, class_1937 world) {
        super(type, world);
        // field_6194 is 7, shared with the apple tosser and wheat basher variants.
        this.field_6194 = 7;
        this.method_5977(false);
        this.method_5971();
        // field_6173 and field_6171 each get a new class_1799, with different items.
        this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8609));

        this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8229));
    }

    protected void method_5959() {
        super.method_5959();
        // Called before any goal is added, as in the other rogue farmer types.
        this.method_5942().method_6342().method_20(true);

        this.field_6185.method_6277(1, new class_1400(this, class_1657.class, false, true));
        // Uses 1.5 and false, with the strict bound of 2.25 on method_5858. For example, a
        // method_5858 value of 2.24 passes.
        this.field_6201.method_6277(2, new class_1366(this, 1.5, false) {
            protected boolean method_53715(class_1309 entity) {
                return this.method_28347() && this.field_6503.method_5858(entity) < 2.25D
                        && this.field_6503.method_5985().method_6369(entity);
            }
        });

        this.field_6201.method_6277(3, new class_1379(this, 1.0));
        // class_1399 shares field_6185 with the class_1400 target goal but is numbered 4, after
        // it.
        this.field_6185.method_6277(4, new class_1399(this));
        this.field_6201.method_6277(5, new class_1376(this));
        this.field_6201.method_6277(6, new class_1347(this));
        this.field_6201.method_6277(7, new class_4255(this, true));
        this.field_6201.method_6277(8, new class_4255(this, false));
    }

    /**
     * Returns false for every distance, because the argument is never read.
     */
    public boolean method_5974(double distanceToClosestPlayer) {
        return false;
    }

    public class_243 method_52538(class_1297 entity) {
        return super.method_52538(entity).method_1031(0.0D, -0.35F, 0.0D);
    }

    /**
     * The sound is looked up again by identifier on every call and then cast, regardless of
     * damagesource.
     */
    public class_3414 method_6011(class_1282 damagesource) {
        return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
    }

    public class_3414 method_6002() {
        return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
    }

    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.25);
        // 36.0D and 12.0D are the only entries that differ from the apple tosser's 28.0D and 8.0D.
        builder = builder.method_26868(class_5134.field_23716, 36.0D);
        builder = builder.method_26868(class_5134.field_23724, 12.0D);
        builder = builder.method_26868(class_5134.field_23721, 5.0D);
        builder = builder.method_26868(class_5134.field_23717, 48.0D);
        builder = builder.method_26868(class_5134.field_47761, 0.6D);
        builder = builder.method_26868(class_5134.field_23718, 0.25D);
        builder = builder.method_26868(class_5134.field_23722, 0.8D);
        return builder;
    }
}
