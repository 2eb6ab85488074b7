/*
 * Defines a fast hostile mob with a hand weapon that knocks targets far back. It opens and breaks
 * doors, ignores arrow-type projectiles and runs a separate procedure when it first spawns. The
 * constructor sets its experience reward, turns off item pickup and fills the main hand, head and
 * feet. Its goals order wandering and melee first, then retaliation, player targeting, looking,
 * door handling and idling. init limits its spawns to the overworld, and createAttributes gives it
 * high speed and large attack knockback.
 */
package net.mcreator.fighterz.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.fighterz.init.FighterzModEntities;
import net.mcreator.fighterz.procedures.StrongBatterOnInitialEntitySpawnProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1315;
import net.minecraft.class_1339;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class StrongBatterEntity extends class_1588 {

    public StrongBatterEntity(class_1299<StrongBatterEntity> type, class_1937 world) {
        super(type, world);
        // Experience dropped on death.
        field_6194 = 5;
        method_5977(false);
        // Only the main hand, head and feet are filled.
        method_5673(class_1304.field_6173, new class_1799(class_1802.field_8894));
        method_5673(class_1304.field_6169, new class_1799(class_1802.field_8743));
        method_5673(class_1304.field_6166, new class_1799(class_1802.field_8660));
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Lets paths run through doors, which the goal at priority 7 opens and closes behind it.
        this.method_5942().method_6342().method_20(true);
        // Wandering holds priority 1, ahead of melee at 2, and the goal selector prefers the lower
        // number when goals compete.
        this.field_6201.method_6277(1, new class_1379(this, 1));
        // Chases at 1.2 times base speed (0.5 × 1.2 = 0.6). The true flag keeps it following a
        // target it cannot see.
        this.field_6201.method_6277(2, new class_1366(this, 1.2, true) {
            protected boolean method_53715(class_1309 entity) {
                // A hit lands only when the timing check passes, the target is within 1.5 blocks
                // (squared distance under 2.25), and it is in sight.
                return this.method_28347() && this.field_6503.method_5858(entity) < 2.25 && this.field_6503.method_5985().method_6369(entity);
            }
        });
        // Retaliation at priority 3 comes before player targeting at 4, and method_6318 also calls
        // nearby mobs of its kind.
        this.field_6185.method_6277(3, new class_1399(this).method_6318());
        this.field_6185.method_6277(4, new class_1400(this, class_1657.class, true, false));
        // Watches players within 12 blocks.
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 12f));
        // Breaks doors at any difficulty, since the predicate always accepts.
        this.field_6201.method_6277(6, new class_1339(this, e -> true));
        this.field_6201.method_6277(7, new class_4255(this, true));
        this.field_6201.method_6277(8, new class_1376(this));
        this.field_6201.method_6277(9, new class_1347(this));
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

    // Ignores damage dealt directly by arrows and other projectiles
    @Override
    public boolean method_64397(class_3218 level, class_1282 source, float amount) {
        // Only the direct attacker is tested, so the shooter's melee hits still count. Returning
        // false reports that no damage was taken.
        if (source.method_5526() instanceof class_1665)
            return false;
        return super.method_64397(level, source, amount);
    }

    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata) {
        // The standard spawn setup runs first and its result is kept, so the procedure sees a
        // fully initialized mob. The result is then returned unchanged.
        class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
        // The procedure gets the world and this mob's coordinates, but not the mob itself.
        StrongBatterOnInitialEntitySpawnProcedure.execute(world, this.method_23317(), this.method_23318(), this.method_23321());
        return retval;
    }

    /**
     * Matches biomes tagged minecraft:is_overworld.
     */
    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236,
            class_2960.method_60654("minecraft:is_overworld")));

    public static void init() {
        // Weight 5 with group size 1 to 1, so each spawn is a single batter.
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302,
                FighterzModEntities.STRONG_BATTER, 5, 1, 1);
    }

    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        // Speed 0.5, double the knight's, with health 24, armor 4, attack 2, follow range 48, step
        // height 0.6, knockback resistance 2 and attack knockback 20, so the weak hits throw
        // targets hard.
        builder = builder.method_26868(class_5134.field_23719, 0.5);
        builder = builder.method_26868(class_5134.field_23716, 24);
        builder = builder.method_26868(class_5134.field_23724, 4);
        builder = builder.method_26868(class_5134.field_23721, 2);
        builder = builder.method_26868(class_5134.field_23717, 48);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        builder = builder.method_26868(class_5134.field_23718, 2);
        builder = builder.method_26868(class_5134.field_23722, 20);
        return builder;
    }
}
