/*
 * Defines a melee mob that starts with four item stacks, registers a class_1366 goal with a custom
 * reach test ahead of its targeting and movement goals, and adds a spawn entry across biomes
 * tagged minecraft:is_overworld. Unlike the Arctic classes it has no method_64397 override, so
 * every damage source goes to the inherited handling. createAttributes and init are static, and
 * init needs FighterzModEntities.AXEMAN to be set before it runs.
 */
package net.mcreator.fighterz.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.fighterz.init.FighterzModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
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
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AxemanEntity extends class_1588 {
    public AxemanEntity(class_1299<AxemanEntity> type, class_1937 world) {
        super(type, world);
        // Set to 11 here, against 10 in each Arctic class.
        field_6194 = 11;
        method_5977(false);
        // Four slots are filled (field_6173, field_6171, field_6169 and field_6172), each from a
        // class_1802 constant.
        method_5673(class_1304.field_6173, new class_1799(class_1802.field_8475));
        method_5673(class_1304.field_6171, new class_1799(class_1802.field_8279));
        method_5673(class_1304.field_6169, new class_1799(class_1802.field_8743));
        method_5673(class_1304.field_6172, new class_1799(class_1802.field_8396));
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        this.method_5942().method_6342().method_20(true);
        // Passes 1.2 where the Arctic melee classes pass 1.35.
        this.field_6201.method_6277(1, new class_1366(this, 1.2, true) {
            @Override
            protected boolean method_53715(class_1309 entity) {
                // The reach check uses 3.24, which is 1.8 squared, the same as in the Arctic melee
                // classes.
                return method_28347() && field_6503.method_5858(entity) < 3.24 && field_6503.method_5985().method_6369(entity);
            }
        });
        // field_6185 ranks class_1399 at 2, then class_1657, class_1439 and class_1646 at 3 to 5.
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
     * Built at class initialization, before init can read it.
     */
    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));

    /**
     * Weight 15 with groups of 2 to 3 is three times the Arctic Bomber's weight of 5, whose groups
     * always hold a single entity.
     */
    public static void init() {
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, FighterzModEntities.AXEMAN, 15, 2, 3);
    }

    /**
     * Sets seven attributes: the six shared with the Arctic classes, with field_23724 at 8 rather
     * than 10, plus field_23718 at 0.2, which none of them set.
     */
    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.25);
        builder = builder.method_26868(class_5134.field_23716, 26);
        builder = builder.method_26868(class_5134.field_23724, 8);
        builder = builder.method_26868(class_5134.field_23721, 2);
        builder = builder.method_26868(class_5134.field_23717, 48);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        builder = builder.method_26868(class_5134.field_23718, 0.2);
        return builder;
    }
}
