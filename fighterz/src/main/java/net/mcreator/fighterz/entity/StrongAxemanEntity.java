/*
 * Defines an armored hostile axe fighter that spawns alone in overworld biomes. The constructor
 * sets its experience reward, turns off item pickup and fills the main hand and the four armor
 * slots. Its goals put close-range melee first, then player targeting, wandering, lone
 * retaliation, door breaking and idle behavior. init registers its spawn rule, and
 * createAttributes gives it high health and low armor.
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
import net.minecraft.class_1339;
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
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class StrongAxemanEntity extends class_1588 {

    public StrongAxemanEntity(class_1299<StrongAxemanEntity> type, class_1937 world) {
        super(type, world);
        // Experience dropped on death.
        field_6194 = 7;
        method_5977(false);
        // Main hand and the four armor slots are filled; the off hand stays empty.
        method_5673(class_1304.field_6173, new class_1799(class_1802.field_8825));
        method_5673(class_1304.field_6169, new class_1799(class_1802.field_8743));
        method_5673(class_1304.field_6174, new class_1799(class_1802.field_8678));
        method_5673(class_1304.field_6172, new class_1799(class_1802.field_8416));
        method_5673(class_1304.field_6166, new class_1799(class_1802.field_8660));
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Melee is the highest priority, chasing at 1.35 times base speed (0.25 × 1.35 ≈ 0.34).
        // The true flag keeps it following a target it cannot see.
        this.field_6201.method_6277(1, new class_1366(this, 1.35, true) {
            protected boolean method_53715(class_1309 entity) {
                // A hit lands only when the timing check passes, the target is within 1.5 blocks
                // (squared distance under 2.25), and it is in sight.
                return this.method_28347() && this.field_6503.method_5858(entity) < 2.25 && this.field_6503.method_5985().method_6369(entity);
            }
        });
        // Targets the nearest visible player, without the reachability check.
        this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true, false));
        this.field_6201.method_6277(3, new class_1379(this, 1));
        // Retaliation without method_6318, so it fights back alone and calls no allies.
        this.field_6185.method_6277(4, new class_1399(this));
        // Door breaking, with a predicate that accepts every difficulty.
        this.field_6201.method_6277(5, new class_1339(this, e -> true));
        this.field_6201.method_6277(6, new class_1376(this));
        this.field_6201.method_6277(7, new class_1347(this));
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
     * Matches biomes that carry the minecraft:is_overworld tag.
     */
    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236,
            class_2960.method_60654("minecraft:is_overworld")));

    public static void init() {
        // Weight 5 with group size 1 to 1, so each spawn is a single axeman.
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302,
                FighterzModEntities.STRONG_AXEMAN, 5, 1, 1);
    }

    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        // Speed 0.25, health 50, armor 2, attack 5, follow range 48, step height 0.6 and knockback
        // resistance 0.3.
        builder = builder.method_26868(class_5134.field_23719, 0.25);
        builder = builder.method_26868(class_5134.field_23716, 50);
        builder = builder.method_26868(class_5134.field_23724, 2);
        builder = builder.method_26868(class_5134.field_23721, 5);
        builder = builder.method_26868(class_5134.field_23717, 48);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        builder = builder.method_26868(class_5134.field_23718, 0.3);
        return builder;
    }
}
