/*
 * Defines a ranged mob that starts holding one item stack, registers targeting and movement goals
 * plus a priority-1 class_1381 goal, and refuses hits whose method_5526 source is a class_1665.
 * Each method_7105 call builds a new class_1667 aimed at the target and hands it to the world's
 * method_8649. createAttributes is static and matches the Arctic Bomber's values.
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
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1381;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1588;
import net.minecraft.class_1603;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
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

public class ArcticRangerEntity extends class_1588 implements class_1603 {
    public ArcticRangerEntity(class_1299<ArcticRangerEntity> type, class_1937 world) {
        super(type, world);
        field_6194 = 10;
        method_5977(false);
        method_5673(class_1304.field_6173, new class_1799(class_1802.field_8399));
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        this.method_5942().method_6342().method_20(true);
        this.field_6185.method_6277(1, new class_1399(this).method_6318());
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, false, false));
        this.field_6185.method_6277(3, new class_1400<>(this, class_1439.class, false, false));
        this.field_6185.method_6277(4, new class_1400<>(this, class_1646.class, false, false));
        this.field_6201.method_6277(5, new class_1379(this, 1));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, (float) 12));
        this.field_6201.method_6277(7, new class_4255(this, true));
        this.field_6201.method_6277(8, new class_1376(this));
        this.field_6201.method_6277(9, new class_1347(this));
        // This is the same goal as the bomber's but with 60 in place of 180. method_6266 returns
        // method_6264, so the goal runs only while its start check passes.
        this.field_6201.method_6277(1, new class_1381(this, 1.25, 60, (float) 40) {
            @Override
            public boolean method_6266() {
                return method_6264();
            }
        });
    }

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
     * A class_1665 direct source returns false before super runs. A null source falls through,
     * because instanceof is false for null.
     */
    @Override
    public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
        if (damagesource.method_5526() instanceof class_1665)
            return false;
        return super.method_64397(level, damagesource, amount);
    }

    @Override
    public void method_7105(class_1309 target, float power) {
        // The stack passed in is built fresh from class_1802.field_8107 on each call, and the last
        // constructor argument is null.
        class_1667 entityarrow = new class_1667(this.method_37908(), this, new class_1799(class_1802.field_8107), null);
        // The aim height is the target's method_23318 plus method_5751, minus 1.1.
        double d0 = target.method_23318() + target.method_5751() - 1.1;
        double d1 = target.method_23317() - this.method_23317();
        double d3 = target.method_23321() - this.method_23321();
        // The vertical part adds 0.2F times the horizontal distance, so farther targets get a
        // steeper upward aim. For example, a target 6 east and 8 south gives sqrt(36+64)=10, so
        // about 2.0 is added. 1.6 and 12 are the last two arguments of method_7485.
        entityarrow.method_7485(d1, d0 - entityarrow.method_23318() + Math.sqrt(d1 * d1 + d3 * d3) * (double) 0.2F, d3, (float) 1.6, (float) 12);
        // The arrow reaches method_8649 only after method_7485 has set its heading.
        this.method_37908().method_8649(entityarrow);
    }

    /**
     * Each method_26868 result is reassigned to builder, with the same six values as the bomber.
     */
    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.25);
        builder = builder.method_26868(class_5134.field_23716, 18);
        builder = builder.method_26868(class_5134.field_23724, 10);
        builder = builder.method_26868(class_5134.field_23721, 3);
        builder = builder.method_26868(class_5134.field_23717, 48);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        return builder;
    }
}
