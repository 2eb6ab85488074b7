/*
 * Defines an armored hostile melee mob that carries the same item in both hands and uses pig
 * sounds for idling, stepping, hurt and death. The constructor sets its experience reward, turns
 * off item pickup and fills all six equipment slots. Its goals let it path through doors, strike
 * players up close, wander slowly, call allies when hurt and idle. init adds overworld spawns in
 * small groups, and createAttributes gives it high health and armor.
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
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class StrongChallengerEntity extends class_1588 {

    public StrongChallengerEntity(class_1299<StrongChallengerEntity> type, class_1937 world) {
        super(type, world);
        // Experience dropped on death.
        field_6194 = 7;
        method_5977(false);
        // The main hand and off hand get the same item, each as its own new stack, followed by the
        // four armor slots.
        method_5673(class_1304.field_6173, new class_1799(class_1802.field_8825));
        method_5673(class_1304.field_6171, new class_1799(class_1802.field_8825));
        method_5673(class_1304.field_6169, new class_1799(class_1802.field_8862));
        method_5673(class_1304.field_6174, new class_1799(class_1802.field_8678));
        method_5673(class_1304.field_6172, new class_1799(class_1802.field_8416));
        method_5673(class_1304.field_6166, new class_1799(class_1802.field_8753));
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Lets paths run through doors; the goal at priority 7 opens them and closes them behind
        // it.
        this.method_5942().method_6342().method_20(true);
        // Highest-priority melee at 1.2 times base speed (0.25 × 1.2 = 0.3). The true flag keeps
        // it following a target it cannot see.
        this.field_6201.method_6277(1, new class_1366(this, 1.2, true) {
            protected boolean method_53715(class_1309 entity) {
                // A hit lands only when the timing check passes, the target is within 1.5 blocks
                // (squared distance under 2.25), and it is in sight.
                return this.method_28347() && this.field_6503.method_5858(entity) < 2.25 && this.field_6503.method_5985().method_6369(entity);
            }
        });
        // Targets the nearest visible player, without the reachability check.
        this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true, false));
        // Wanders at 0.8 times base speed, slower than the other fighters' factor of 1.
        this.field_6201.method_6277(3, new class_1379(this, 0.8));
        // Fights back and, through method_6318, calls nearby mobs of its kind.
        this.field_6185.method_6277(4, new class_1399(this).method_6318());
        this.field_6201.method_6277(5, new class_1376(this));
        this.field_6201.method_6277(6, new class_1347(this));
        this.field_6201.method_6277(7, new class_4255(this, true));
    }

    @Override
    public class_243 method_52538(class_1297 entity) {
        return super.method_52538(entity).method_1031(0, -0.35f, 0);
    }

    /**
     * The idle sound is the pig ambient sound, looked up by id in the sound registry on each call.
     */
    public class_3414 method_5994() {
        return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.pig.ambient"));
    }

    public void method_5712(class_2338 pos, class_2680 blockIn) {
        // Each step plays the pig step sound at volume 0.15 and normal pitch.
        this.method_5783((class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.pig.step")), 0.15f, 1);
    }

    public class_3414 method_6011(class_1282 ds) {
        return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.pig.hurt"));
    }

    public class_3414 method_6002() {
        return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.pig.death"));
    }

    /**
     * Matches biomes tagged minecraft:is_overworld.
     */
    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236,
            class_2960.method_60654("minecraft:is_overworld")));

    public static void init() {
        // Weight 5 with group size 1 to 3, the only fighter here that can spawn in groups.
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302,
                FighterzModEntities.STRONG_CHALLENGER, 5, 1, 3);
    }

    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        // Speed 0.25, health 48, armor 12, attack 4, follow range 48, step height 0.6, knockback
        // resistance 0.6 and attack knockback 2.
        builder = builder.method_26868(class_5134.field_23719, 0.25);
        builder = builder.method_26868(class_5134.field_23716, 48);
        builder = builder.method_26868(class_5134.field_23724, 12);
        builder = builder.method_26868(class_5134.field_23721, 4);
        builder = builder.method_26868(class_5134.field_23717, 48);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        builder = builder.method_26868(class_5134.field_23718, 0.6);
        builder = builder.method_26868(class_5134.field_23722, 2);
        return builder;
    }
}
