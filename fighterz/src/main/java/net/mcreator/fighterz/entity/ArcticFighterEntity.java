/*
 * Defines a melee mob that starts with one item stack and refuses any hit whose method_5526 source
 * is a class_1665. Its method_5959 registers a class_1366 goal with a custom reach test ahead of
 * its targeting and movement goals. createAttributes is static and returns a builder with six set
 * attribute values. Its goal list and overrides repeat the Arctic Striker's, apart from the stack
 * and the attribute numbers.
 */
package net.mcreator.fighterz.entity;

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
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1588;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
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

public class ArcticFighterEntity extends class_1588 {
    public ArcticFighterEntity(class_1299<ArcticFighterEntity> type, class_1937 world) {
        super(type, world);
        field_6194 = 10;
        method_5977(false);
        method_5673(class_1304.field_6173, new class_1799(class_1802.field_8528));
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        this.method_5942().method_6342().method_20(true);
        // Priority 1 on field_6201 puts this goal ahead of the goals at 6 to 10. The 1.35 passed
        // here is higher than the Axeman's 1.2.
        this.field_6201.method_6277(1, new class_1366(this, 1.35, true) {
            @Override
            protected boolean method_53715(class_1309 entity) {
                return method_28347() && field_6503.method_5858(entity) < 3.24 && field_6503.method_5985().method_6369(entity);
            }
        });
        // Target goals on field_6185 rank from 2 to 5: the class_1399 goal after method_6318 comes
        // first, then class_1657, class_1439 and class_1646.
        this.field_6185.method_6277(2, new class_1399(this).method_6318());
        this.field_6185.method_6277(3, new class_1400<>(this, class_1657.class, false, false));
        this.field_6185.method_6277(4, new class_1400<>(this, class_1439.class, false, false));
        this.field_6185.method_6277(5, new class_1400<>(this, class_1646.class, false, false));
        this.field_6201.method_6277(6, new class_1379(this, 1));
        this.field_6201.method_6277(7, new class_1361(this, class_1657.class, (float) 12));
        this.field_6201.method_6277(8, new class_4255(this, true));
        this.field_6201.method_6277(9, new class_1376(this));
        this.field_6201.method_6277(10, new class_1347(this));
    }

    /**
     * The -0.35F float widens to about -0.3499999940 as the double argument of method_1031.
     */
    @Override
    public class_243 method_52538(class_1297 entity) {
        return super.method_52538(entity).method_1031(0.0, -0.35F, 0.0);
    }

    @Override
    public class_3414 method_6011(class_1282 source) {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
    }

    @Override
    public class_3414 method_6002() {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
    }

    /**
     * Returning false skips super, so a class_1665 source never reaches the inherited damage
     * handling. A null source fails instanceof and goes to super.
     */
    @Override
    public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
        if (damagesource.method_5526() instanceof class_1665)
            return false;
        return super.method_64397(level, damagesource, amount);
    }

    /**
     * Each method_26868 result is reassigned to builder. field_23716 at 22 sits between the
     * bomber's 18 and the striker's 26.
     */
    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.25);
        builder = builder.method_26868(class_5134.field_23716, 22);
        builder = builder.method_26868(class_5134.field_23724, 10);
        builder = builder.method_26868(class_5134.field_23721, 3);
        builder = builder.method_26868(class_5134.field_23717, 48);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        return builder;
    }
}
