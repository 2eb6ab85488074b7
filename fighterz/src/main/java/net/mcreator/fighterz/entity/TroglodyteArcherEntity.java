/*
 * Defines a class_1588 subtype that fills six equipment slots when constructed, registers numbered
 * entries in field_6201 and field_6185 from method_5959, and sends class_1603 attacks through
 * method_7105 to TrogArrowEntity.shoot. Incoming hits are filtered in method_64397 before the
 * superclass sees them. The static createAttributes builds the attribute values without touching
 * any instance. Apart from a second entry at number 1, method_5959 registers the same entries as
 * TroglodyteEntity.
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
import net.minecraft.class_1381;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1549;
import net.minecraft.class_1576;
import net.minecraft.class_1588;
import net.minecraft.class_1603;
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

public class TroglodyteArcherEntity extends class_1588 implements class_1603 {

    public TroglodyteArcherEntity(class_1299<TroglodyteArcherEntity> type, class_1937 world) {
        super(type, world);
        field_6194 = 10;
        method_5977(false);
        method_5971();
        // Each slot gets a freshly constructed class_1799, so no stack instance is shared between
        // slots or between archers.
        method_5673(class_1304.field_6173, new class_1799(class_1802.field_8102));
        method_5673(class_1304.field_6171, new class_1799(class_1802.field_8810));
        method_5673(class_1304.field_6169, new class_1799(class_1802.field_8267));
        method_5673(class_1304.field_6174, new class_1799(class_1802.field_8873));
        method_5673(class_1304.field_6172, new class_1799(class_1802.field_8570));
        method_5673(class_1304.field_6166, new class_1799(class_1802.field_8660));
    }

    protected void method_5959() {
        // The superclass registration runs first, so the entries below are added on top of
        // whatever it installs.
        super.method_5959();
        method_5942().method_6342().method_20(true);
        // This shares number 1 with the class_1381 entry added at the end of this method, in the
        // same field_6201, so neither outranks the other by number.
        this.field_6201.method_6277(1, new class_1379(this, 1.0D));
                // Seven class_1400 entries follow at numbers 2 to 8, one per class and all with
                // the flags true, false. Their listing order gives class_1642 the lowest number
                // and class_1549 the highest.
                this.field_6185.method_6277(2, new class_1400(this, class_1642.class, true, false));
                this.field_6185.method_6277(3, new class_1400(this, class_1627.class, true, false));
                this.field_6185.method_6277(4, new class_1400(this, class_1576.class, true, false));
                this.field_6185.method_6277(5, new class_1400(this, class_1613.class, true, false));
                this.field_6185.method_6277(6, new class_1400(this, class_1628.class, true, false));
                this.field_6185.method_6277(7, new class_1400(this, class_1641.class, true, false));
                this.field_6185.method_6277(8, new class_1400(this, class_1549.class, true, false));
                this.field_6201.method_6277(9, new class_1366(this, 1.5D, true) {

            protected boolean method_53715(class_1309 enemy) {
                // All three tests must pass, and && stops at the first false one, so method_5858
                // and the method_5985 check run only when method_28347() is true. The comparison
                // is strict, so a value of exactly 2.25 fails.
                return method_28347() && this.field_6503.method_5858(enemy) < 2.25D && this.field_6503.method_5985().method_6369(enemy);
            }
        });
        this.field_6185.method_6277(10, new class_1399(this).method_6318());
        this.field_6201.method_6277(11, new class_4255(this, true));
        this.field_6201.method_6277(12, new class_4255(this, false));
        this.field_6201.method_6277(13, new class_1376(this));
        this.field_6201.method_6277(14, new class_1347(this));
        // This entry is added last, at number 1 in field_6201, with 1.25D, 60 and 40.0F. The
        // override makes method_6266 give the same answer as method_6264 each time it is called.
        this.field_6201.method_6277(1, new class_1381(this, 1.25D, 60, 40.0F) {

            public boolean method_6266() {
                return method_6264();
            }
        });
    }
    public boolean method_5974(double distance) {
        // Returns false for every distance, so the argument has no effect.
        return false;
    }

    @Override
    public class_243 method_52538(class_1297 entity) {
        // Only the second component of the superclass result changes. Because -0.35F is a float
        // widened to double, the applied offset is about -0.3499999940395355, not exactly -0.35.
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
        if (damagesource.method_5526() instanceof class_1665) {
            return false;
        }
        return super.method_64397(level, damagesource, amount);
    }

    public void method_7105(class_1309 target, float flval) {
        // Every ranged attack is handed to TrogArrowEntity.shoot, with this archer as the first
        // argument.
        TrogArrowEntity.shoot(this, target);
    }
    public static class_5132.class_5133 createAttributes() {
        // Starts from the class_1308 defaults and sets eight attributes. Reassigning builder after
        // each call keeps the chain correct whether method_26868 returns the same builder or a new
        // one. Compared with TroglodyteEntity, the archer sets field_23716 to 32 instead of 36 and
        // field_23718 to 0.8 instead of 0.2.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.25D);
        builder = builder.method_26868(class_5134.field_23716, 32);
        builder = builder.method_26868(class_5134.field_23724, 12);
        builder = builder.method_26868(class_5134.field_23721, 6);
        builder = builder.method_26868(class_5134.field_23717, 32);
        builder = builder.method_26868(class_5134.field_47761, 0.6D);
        builder = builder.method_26868(class_5134.field_23718, 0.8D);
       builder = builder.method_26868(class_5134.field_23722, 1.5);
        return builder;
    }
}
