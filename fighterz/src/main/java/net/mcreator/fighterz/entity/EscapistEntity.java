/*
 * Defines a mob type on class_1588 that is built holding a field_8845 stack and fills two goal
 * selectors with a melee check and three target classes. It plays fixed sounds, refuses one kind
 * of damage, and registers both its spawns and its attribute values. The constructor and
 * method_5959 set up each instance, while init and createAttributes are static. init reads
 * FighterzModEntities.ESCAPIST when it runs, so that field must already hold the entity type.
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
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class EscapistEntity extends class_1588 {
    public EscapistEntity(class_1299<EscapistEntity> type, class_1937 world) {
        super(type, world);
        // field_6194 is 6 here, against 15 in FighterEntity and FighterBackupEntity; the
        // constructor runs for every instance, so this value and the held stack apply to each one
        // created.
        this.field_6194 = 6;
        this.method_5977(false);
        // Only the class_1304.field_6173 slot is filled, with a new stack per instance, so no two
        // entities share one class_1799.
        this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8845));
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Calling super first keeps whatever the parent registers; the flag on the method_6342
        // object is then set to true before any goals are added.
        this.method_5942().method_6342().method_20(true);
        // field_6201 gets numbers 1 and 6 to 10 and field_6185 gets 2 to 5, so the numbers form
        // one sequence across both selectors without repeats.
        this.field_6201.method_6277(1, new class_1366(this, 1.3, true) {
            @Override
            protected boolean method_53715(class_1309 entity) {
                // True only when all three checks pass, and && stops at the first false:
                // method_28347(), a method_5858 value to the entity under 3.24 (3.0 passes, 3.24
                // itself does not), and the method_5985 object's method_6369 check on that entity.
                return this.method_28347() && this.field_6503.method_5858(entity) < 3.24 && this.field_6503.method_5985().method_6369(entity);
            }
        });
        // The class_1399 entry is configured through method_6318 before being added; the three
        // class_1400 entries after it are added in the order class_1657, class_1439, class_1646,
        // each with both flags false.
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
        // Lowers the attachment point by about 0.35 blocks relative to the default.
        return super.method_52538(entity).method_1031(0.0, -0.35F, 0.0);
    }

    @Override
    public void method_5712(class_2338 pos, class_2680 blockIn) {
        // Plays the registry entry for item.armor.equip_chain with 0.15f and 1.0f; the position
        // and block state are ignored, so every block gives the same sound.
        this.method_5783((class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_chain")), 0.15f, 1.0f);
    }

    @Override
    public class_3414 method_6011(class_1282 ds) {
        // The damage source is ignored, and the sound is looked up in field_41172 by id on every
        // call rather than cached.
        return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
    }

    @Override
    public class_3414 method_6002() {
        return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
    }

    @Override
    public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
        // Damage matching class_8111.field_42345 is rejected with false before super runs, so none
        // of the parent's handling happens for it; every other source passes through unchanged.
        if (damagesource.method_49708(class_8111.field_42345)) {
            return false;
        }
        return super.method_64397(level, damagesource, amount);
    }

    /**
     * Built once when the class is initialised, this selects biomes carrying the
     * minecraft:is_overworld tag and is read by init.
     */
    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236,
            class_2960.method_60654("minecraft:is_overworld")));

    public static void init() {
        // Fabric's addSpawn adds the entity to each selected biome in group class_1311.field_6302
        // with weight 10 and groups of 2 to 3, twice FighterEntity's weight of 5 with
        // single-entity groups.
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, FighterzModEntities.ESCAPIST, 10, 2, 3);
    }

    public static class_5132.class_5133 createAttributes() {
        // Starts from the class_1308 defaults and overrides six entries. Compared with
        // FighterEntity, field_23724 is 8.0 instead of 2.0 and field_23716 is 26.0 instead of
        // 25.0, while field_23718 and field_23722 are not set here.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.25);
        builder = builder.method_26868(class_5134.field_23716, 26.0);
        builder = builder.method_26868(class_5134.field_23724, 8.0);
        builder = builder.method_26868(class_5134.field_23721, 2.0);
        builder = builder.method_26868(class_5134.field_23717, 48.0);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        return builder;
    }
}
