/*
 * Defines a class_1588 subtype that fills six slots and registers the same numbered entries as
 * TroglodyteEntity, except for a slower melee entry at 1.2D. Every call to method_64397 first
 * passes this entity to TroglodyteSlasherEntityIsHurtProcedure.execute, and only then decides
 * whether to refuse the hit. As a result, the procedure runs even for damage that is then
 * rejected. The static createAttributes gives it the highest field_23716 of the three troglodyte
 * classes.
 */
package net.mcreator.fighterz.entity;

import net.mcreator.fighterz.procedures.TroglodyteSlasherEntityIsHurtProcedure;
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
import net.minecraft.class_1549;
import net.minecraft.class_1576;
import net.minecraft.class_1588;
import net.minecraft.class_1613;
import net.minecraft.class_1627;
import net.minecraft.class_1628;
import net.minecraft.class_1641;
import net.minecraft.class_1642;
import net.minecraft.class_1665;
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

public class TroglodyteSlasherEntity extends class_1588 {
    public TroglodyteSlasherEntity(class_1299<TroglodyteSlasherEntity> type, class_1937 world) {
        super(type, world);
        field_6194 = 12;
        method_5977(false);
        method_5971();
        // Each slot receives its own new class_1799. The main slot uses class_1802.field_8371, the
        // same item TwoTimerEntity and WildBumEntity use there.
        method_5673(class_1304.field_6173, new class_1799(class_1802.field_8371));
        method_5673(class_1304.field_6171, new class_1799(class_1802.field_8810));
        method_5673(class_1304.field_6169, new class_1799(class_1802.field_8743));
        method_5673(class_1304.field_6174, new class_1799(class_1802.field_8873));
        method_5673(class_1304.field_6172, new class_1799(class_1802.field_8570));
        method_5673(class_1304.field_6166, new class_1799(class_1802.field_8753));
    }

    protected void method_5959() {
        super.method_5959();
        method_5942().method_6342().method_20(true);
        this.field_6201.method_6277(1, new class_1379(this, 1.0D));
                // The class_1400 entries at 2 to 8 match the other troglodyte classes class for
                // class, with the same true, false flags.
                this.field_6185.method_6277(2, new class_1400(this, class_1642.class, true, false));
                this.field_6185.method_6277(3, new class_1400(this, class_1627.class, true, false));
                this.field_6185.method_6277(4, new class_1400(this, class_1576.class, true, false));
                this.field_6185.method_6277(5, new class_1400(this, class_1613.class, true, false));
                this.field_6185.method_6277(6, new class_1400(this, class_1628.class, true, false));
                this.field_6185.method_6277(7, new class_1400(this, class_1641.class, true, false));
                this.field_6185.method_6277(8, new class_1400(this, class_1549.class, true, false));
                // The melee entry sits at number 9 with 1.2D, lower than the 1.5D used by the
                // other two troglodyte classes.
                this.field_6201.method_6277(9, new class_1366(this, 1.2D, true) {
            protected boolean method_53715(class_1309 enemy) {
                // && short-circuits, so the later checks run only when method_28347() holds. A
                // method_5858 value of 2.25 or more fails.
                return method_28347() && this.field_6503.method_5858(enemy) < 2.25D && this.field_6503.method_5985().method_6369(enemy);
            }
        });

        this.field_6185.method_6277(10, new class_1399(this).method_6318());
        this.field_6201.method_6277(11, new class_4255(this, true));
        this.field_6201.method_6277(12, new class_4255(this, false));
        this.field_6201.method_6277(13, new class_1376(this));
        this.field_6201.method_6277(14, new class_1347(this));
    }
    public boolean method_5974(double distance) {
        // Returns false for any distance passed in.
        return false;
    }

    @Override
    public class_243 method_52538(class_1297 entity) {
        // The -0.35F float is widened to double before method_1031 applies it to the second
        // component only.
        return super.method_52538(entity).method_1031(0, -0.35F, 0);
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
        double x = method_23317();
        double y = method_23318();
        double z = method_23321();
        class_1937 world = method_37908();
        class_1297 entity = this;
        class_1297 sourceentity = damagesource.method_5529();
        class_1297 immediatesourceentity = damagesource.method_5526();

        // This runs before the class_1665 check, so the procedure is called for every hit that
        // arrives here, including hits then refused with false. The argument is this entity
        // itself.
        TroglodyteSlasherEntityIsHurtProcedure.execute(entity);
        // A refused hit returns false without reaching super. A null direct source fails
        // instanceof and is passed on to super.
        if (damagesource.method_5526() instanceof class_1665) {
            return false;
        }
        return super.method_64397(level, damagesource, amount);
    }

    public static class_5132.class_5133 createAttributes() {
        // field_23716 is 48 here, the largest of the three troglodyte classes (32 for the archer,
        // 36 for TroglodyteEntity). field_23718 at 0.2 matches TroglodyteEntity.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.25D);
        builder = builder.method_26868(class_5134.field_23716, 48);
        builder = builder.method_26868(class_5134.field_23724, 12);
        builder = builder.method_26868(class_5134.field_23721, 6);
        builder = builder.method_26868(class_5134.field_23717, 32);
        builder = builder.method_26868(class_5134.field_47761, 0.6D);
        builder = builder.method_26868(class_5134.field_23718, 0.2D);
        builder = builder.method_26868(class_5134.field_23722, 1.5);
        return builder;
    }
}
