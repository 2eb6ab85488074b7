/*
 * Defines a melee hostile mob that fills all six equipment slots, paths through doors and uses
 * vindicator sounds in place of the generic ones. The constructor sets reward and gear, and
 * method_5959 registers a player-only target list with retaliation ranked below it. The three
 * sound methods each look up a fixed identifier per call. init adds an overworld monster spawn
 * entry, and createAttributes returns the base stat builder.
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
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Tougher TwoTimerEntity: full gold armor, more health, armor and attack.
 */
public class StrongTwoTimerEntity extends class_1588 {
    /**
     * Gives an experience reward of 6, leaves AI enabled and fills both hands and all four armor
     * slots on every new instance.
     */
    public StrongTwoTimerEntity(class_1299<StrongTwoTimerEntity> type, class_1937 world) {
        super(type, world);
        field_6194 = 6;
        method_5977(false);
        method_5673(class_1304.field_6173, new class_1799(class_1802.field_8371));
        method_5673(class_1304.field_6171, new class_1799(class_1802.field_8288));
        method_5673(class_1304.field_6169, new class_1799(class_1802.field_8862));
        method_5673(class_1304.field_6174, new class_1799(class_1802.field_8678));
        method_5673(class_1304.field_6172, new class_1799(class_1802.field_8416));
        method_5673(class_1304.field_6166, new class_1799(class_1802.field_8753));
    }

    protected void method_5959() {
        super.method_5959();
        // Turns on a door-related path option, which the door goal at priority 3 depends on.
        method_5942().method_6342().method_20(true);
        this.field_6201.method_6277(1, new class_1366(this, 1.2D, true) {
            protected boolean method_53715(class_1309 enemy) {
                // 2.25 is a squared distance, so reach is 1.5 blocks. The timing check and line of
                // sight must also pass.
                return method_28347() && this.field_6503.method_5858(enemy) < 2.25D && this.field_6503.method_5985().method_6369(enemy);
            }
        });

        // Player targeting at priority 2 outranks retaliation at 5, which is added without the
        // group call, so a running player target is not replaced by it.
        this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true, false));
        // The door goal sits at 3, ahead of wandering at 4, unlike the fighter types where it
        // comes after wandering.
        this.field_6201.method_6277(3, new class_4255(this, true));
        this.field_6201.method_6277(4, new class_1379(this, 0.9D));
        this.field_6185.method_6277(5, new class_1399(this));
        this.field_6201.method_6277(6, new class_1376(this));
        this.field_6201.method_6277(7, new class_1347(this));
    }
    @Override
    public class_243 method_52538(class_1297 entity) {
        // The passenger position is lowered by 0.35 on the y axis.
        return super.method_52538(entity).method_1031(0, -0.35F, 0);
    }
    @Override
    public class_3414 method_5994() {
        // The ambient, hurt and death sounds all use vindicator entries, each looked up by
        // identifier per call.
        return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.vindicator.ambient"));
    }
    @Override
    public class_3414 method_6011(class_1282 ds) {
        return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.vindicator.hurt"));
    }
    @Override
    public class_3414 method_6002() {
        return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.vindicator.death"));
    }

    /**
     * Matches every biome carrying the overworld tag; only init reads it.
     */
    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));

    /**
     * Same weight and group size as TwoTimerEntity: 20, in groups of 1 to 3.
     */
    @SuppressWarnings("deprecation")
    public static void init() {
        // Adds the entry to the monster spawn group of every matched biome.
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, FighterzModEntities.STRONG_TWO_TIMER, 20, 1, 3);
    }
    /**
     * One step above TwoTimerEntity's 38 health, 12 armor and 6 attack.
     */
    public static class_5132.class_5133 createAttributes() {
        // Only the attributes listed below change; the rest keep the shared mob defaults.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.25D);
        builder = builder.method_26868(class_5134.field_23716, 48);
        builder = builder.method_26868(class_5134.field_23724, 14);
        builder = builder.method_26868(class_5134.field_23721, 8);
        builder = builder.method_26868(class_5134.field_23717, 48);
        builder = builder.method_26868(class_5134.field_47761, 0.6D);
        // Knockback resistance 0.2 is above the 0.15 set by the fighter types.
        builder = builder.method_26868(class_5134.field_23718, 0.2D);
        // Attack knockback 0.25 is the lowest of the values set across these types.
        builder = builder.method_26868(class_5134.field_23722, 0.25);
        return builder;
    }
}
