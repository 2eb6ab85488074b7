/*
 * Defines a mob type on class_1588 with the same goal setup, sounds and attachment offset as
 * FighterEntity, but with its own equipment and attribute values and no spawn registration, extra
 * drop or initial-spawn hook. Its constructor fills five equipment slots, and method_5959 builds
 * both goal selectors. method_64397 refuses damage coming from class_1665 instances, which include
 * FireballEntity, and the static createAttributes returns a builder with eight attribute values.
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

public class FighterBackupEntity extends class_1588 {
    public FighterBackupEntity(class_1299<FighterBackupEntity> type, class_1937 world) {
        super(type, world);
        // field_6194 is 15, the same as FighterEntity; each of the five slots below gets its own
        // new class_1799.
        this.field_6194 = 15;
        this.method_5977(false);
        this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8528));
        this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8283));
        this.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8577));
        this.method_5673(class_1304.field_6172, new class_1799(class_1802.field_8218));
        this.method_5673(class_1304.field_6166, new class_1799(class_1802.field_8660));
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        this.method_5942().method_6342().method_20(true);
        // The speed argument 1.35 matches FighterEntity and is slightly above the Escapist's 1.3;
        // the overriding check is the same three-part test with the 3.24 bound.
        this.field_6201.method_6277(1, new class_1366(this, 1.35, true) {
            @Override
            protected boolean method_53715(class_1309 entity) {
                return this.method_28347() && this.field_6503.method_5858(entity) < 3.24 && this.field_6503.method_5985().method_6369(entity);
            }
        });
        this.field_6185.method_6277(2, new class_1399(this).method_6318());
        this.field_6185.method_6277(3, new class_1400(this, class_1657.class, false, false));
        this.field_6185.method_6277(4, new class_1400(this, class_1439.class, false, false));
        this.field_6185.method_6277(5, new class_1400(this, class_1646.class, false, false));
        this.field_6201.method_6277(6, new class_1379(this, 1.0));
        this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 12.0F));
        this.field_6201.method_6277(8, new class_4255(this, true));
        this.field_6201.method_6277(9, new class_1376(this));
        this.field_6201.method_6277(10, new class_1347(this));
    }

    @Override
    public class_243 method_52538(class_1297 entity) {
        // The same -0.35 vertical shift of the parent's result as the other two fighter types; x
        // and z are left unchanged.
        return super.method_52538(entity).method_1031(0.0, -0.35F, 0.0);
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
        // A hit whose method_5526() is a class_1665, FireballEntity included, is refused before
        // the parent sees it. A null method_5526() fails instanceof and falls through to super.
        if (damagesource.method_5526() instanceof class_1665) {
            return false;
        }
        return super.method_64397(level, damagesource, amount);
    }

    public static class_5132.class_5133 createAttributes() {
        // Eight values over the class_1308 defaults: field_23716 is 22.0 here against 25.0 for
        // FighterEntity, and field_23721 is 3.0 against 2.0; the other six match.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.25);
        builder = builder.method_26868(class_5134.field_23716, 22.0);
        builder = builder.method_26868(class_5134.field_23724, 2.0);
        builder = builder.method_26868(class_5134.field_23721, 3.0);
        builder = builder.method_26868(class_5134.field_23717, 48.0);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        builder = builder.method_26868(class_5134.field_23718, 0.15);
        builder = builder.method_26868(class_5134.field_23722, 1.0);
        return builder;
    }
}
