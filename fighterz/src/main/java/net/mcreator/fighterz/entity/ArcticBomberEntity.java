/*
 * Defines a mob that starts with two item stacks, picks targets and moves through goals registered
 * in method_5959, refuses any hit whose method_5526 source is a class_1665, and sends every ranged
 * attack through TntBombEntity.shoot. The constructor fills the equipment, and method_5959 then
 * adds the goals. Two static members need no instance: createAttributes returns a builder with six
 * set attribute values, and init adds a spawn entry for biomes in the c:is_cold tag.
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
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ArcticBomberEntity extends class_1588 implements class_1603 {
    public ArcticBomberEntity(class_1299<ArcticBomberEntity> type, class_1937 world) {
        super(type, world);
        field_6194 = 10;
        method_5977(false);
        // Of the five entity classes here, only this constructor calls method_5971.
        method_5971();
        // The field_6173 stack comes from a class_2246 constant, while the field_6171 stack comes
        // from a class_1802 constant.
        method_5673(class_1304.field_6173, new class_1799(class_2246.field_10375));
        method_5673(class_1304.field_6171, new class_1799(class_1802.field_8884));
    }

    /**
     * Within each selector a lower number wins, so the class_1381 goal at priority 1 outranks the
     * goals at 5 to 9 on field_6201 even though it is added last. field_6185 and field_6201 keep
     * separate rankings.
     */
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
        // The override makes method_6266 return method_6264, so the goal keeps running only while
        // its start condition still holds. The ranger builds this goal with 60 where this one
        // passes 180.
        this.field_6201.method_6277(1, new class_1381(this, 1.25, 180, (float) 40) {
            @Override
            public boolean method_6266() {
                return method_6264();
            }
        });
    }

    /**
     * Returns false whatever distance is passed.
     */
    @Override
    public boolean method_5974(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public class_243 method_52538(class_1297 entity) {
        // Lowers the point that method_52538 returns by about 0.35 blocks.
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
     * instanceof is false for null, so a null method_5526 falls through to super. A class_1665 or
     * subclass source returns false before super runs.
     */
    @Override
    public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
        if (damagesource.method_5526() instanceof class_1665)
            return false;
        return super.method_64397(level, damagesource, amount);
    }

    /**
     * Passes this entity and the target to TntBombEntity.shoot, which does all of the launch work.
     */
    @Override
    public void method_7105(class_1309 target, float power) {
        TntBombEntity.shoot(this, target);
    }

    /**
     * Built at class initialization, so init always finds it set.
     */
    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("c:is_cold")));

    /**
     * Weight 5 with group sizes 1 to 1 means each spawn adds a single entity.
     * FighterzModEntities.ARCTIC_BOMBER is read at call time, so it must already be set when init
     * runs.
     */
    public static void init() {
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, FighterzModEntities.ARCTIC_BOMBER, 5, 1, 1);
    }

    /**
     * Each method_26868 result is reassigned to builder. The values match the ranger's, and the
     * fighter differs only in field_23716 (22 instead of 18).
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
