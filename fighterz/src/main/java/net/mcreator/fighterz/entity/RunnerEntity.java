/*
 * Defines a monster-category mob that never attacks. It flees players who come within 8 blocks,
 * watches them from farther off, and otherwise wanders and idles. It carries no gear, gives no
 * experience and has no targeting goals. init adds it to the monster spawns of every biome, and
 * createAttributes makes it fast and fragile.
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
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1338;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class RunnerEntity extends class_1588 {

    public RunnerEntity(class_1299<RunnerEntity> type, class_1937 world) {
        super(type, world);
        // No experience on death.
        field_6194 = 0;
        method_5977(false);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Highest priority, so fleeing beats looking and wandering. It runs from players within 8
        // blocks at 1.25 times speed for both the slow and fast flee modes (0.35 × 1.25 ≈ 0.44).
        this.field_6201.method_6277(1, new class_1338<>(this, class_1657.class, (float) 8, 1.25, 1.25));
        // Watches a player within 8 blocks while nothing more urgent runs.
        this.field_6201.method_6277(2, new class_1361(this, class_1657.class, (float) 8));
        this.field_6201.method_6277(3, new class_1379(this, 1));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(5, new class_1347(this));
    }

    @Override
    public class_243 method_52538(class_1297 entity) {
        return super.method_52538(entity).method_1031(0, -0.35f, 0);
    }

    public class_3414 method_6011(class_1282 ds) {
        return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
    }

    public class_3414 method_6002() {
        return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
    }

    /**
     * Matches every biome, so this mob is not limited to the overworld as the fighters are.
     */
    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

    public static void init() {
        // Weight 20 is four times the fighters' 5, and the group size is fixed at 4 to 4.
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, FighterzModEntities.RUNNER, 20, 4, 4);
    }

    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        // Speed 0.35 is the fastest here apart from the batter, with health 16, armor 4 and attack
        // damage 0, since no goal ever attacks.
        builder = builder.method_26868(class_5134.field_23719, 0.35);
        builder = builder.method_26868(class_5134.field_23716, 16);
        builder = builder.method_26868(class_5134.field_23724, 4);
        builder = builder.method_26868(class_5134.field_23721, 0);
        builder = builder.method_26868(class_5134.field_23717, 16);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        return builder;
    }
}
