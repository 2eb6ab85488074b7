/*
 * Defines a melee hostile mob that can path through doors, makes a chain sound on each step and
 * turns away one damage type outright. The constructor sets its reward and gear, and method_5959
 * registers goals in priority order. method_64397 filters incoming damage before the parent sees
 * it. init adds an overworld monster spawn entry, and createAttributes returns the base stat
 * builder.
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

/**
 * Tougher EscapistEntity: it adds chainmail, has more health, armor and attack, and still ignores
 * fall damage.
 */
public class StrongEscapistEntity extends class_1588 {
    /**
     * Gives an experience reward of 6, leaves AI enabled and fills the main-hand, head and chest
     * slots on every new instance.
     */
    public StrongEscapistEntity(class_1299<StrongEscapistEntity> type, class_1937 world) {
        super(type, world);
        this.field_6194 = 6;
        this.method_5977(false);
        this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8845));
        this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8283));
        this.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8873));
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Turns on a door-related option of the path node maker, which the door goal at priority 8
        // depends on.
        this.method_5942().method_6342().method_20(true);
        this.field_6201.method_6277(1, new class_1366(this, 1.3, true) {
            @Override
            protected boolean method_53715(class_1309 entity) {
                // 3.24 is a squared distance, so reach is a fixed 1.8 blocks. The timing check and
                // line of sight must also pass. The chase speed of 1.3 is set just above.
                return this.method_28347() && this.field_6503.method_5858(entity) < 3.24 && this.field_6503.method_5985().method_6369(entity);
            }
        });
        // Retaliation, with nearby mobs rallied by the chained call, outranks targeting players,
        // then class_1439, then class_1646 instances.
        this.field_6185.method_6277(2, new class_1399(this).method_6318());
        this.field_6185.method_6277(3, new class_1400(this, class_1657.class, false, false));
        this.field_6185.method_6277(4, new class_1400(this, class_1439.class, false, false));
        this.field_6185.method_6277(5, new class_1400(this, class_1646.class, false, false));
        // Wandering, looking, door use and swimming run only when no lower-numbered goal holds the
        // same controls.
        this.field_6201.method_6277(6, new class_1379(this, 1.0));
        this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 12.0F));
        this.field_6201.method_6277(8, new class_4255(this, true));
        this.field_6201.method_6277(9, new class_1376(this));
        this.field_6201.method_6277(10, new class_1347(this));
    }

    @Override
    public class_243 method_52538(class_1297 entity) {
        // The position given for a passenger is lowered by 0.35 on the y axis.
        return super.method_52538(entity).method_1031(0.0, -0.35F, 0.0);
    }

    @Override
    public void method_5712(class_2338 pos, class_2680 blockIn) {
        // Replaces the step sound for any block with a chain equip sound at volume 0.15 and pitch
        // 1. The block arguments are not read.
        this.method_5783((class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_chain")), 0.15f, 1.0f);
    }

    @Override
    public class_3414 method_6011(class_1282 ds) {
        // The sound event is fetched from the registry by identifier on each call.
        return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
    }

    @Override
    public class_3414 method_6002() {
        return (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
    }

    @Override
    public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
        // Fall damage is refused, as for EscapistEntity.
        if (damagesource.method_49708(class_8111.field_42345)) {
            // Returning false means the parent's damage handling never runs, so no health is lost
            // and no hurt effects follow from this hit.
            return false;
        }
        // Every other damage type is passed on unchanged.
        return super.method_64397(level, damagesource, amount);
    }

    /**
     * Matches every biome carrying the overworld tag; only init reads it.
     */
    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236,
            class_2960.method_60654("minecraft:is_overworld")));

    /**
     * Adds the entry with weight 10 and groups of 2 to 3 to the monster spawn group.
     */
    public static void init() {
        // Same weight and group size as EscapistEntity.
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, FighterzModEntities.STRONG_ESCAPIST, 10, 2, 3);
    }

    public static class_5132.class_5133 createAttributes() {
        // Starts from the shared mob defaults. Speed 0.25, follow range 48 and step height 0.6 are
        // set here, and attack knockback keeps its default.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.25);
        // One step above EscapistEntity's 26 health, 8 armor and 2 attack.
        builder = builder.method_26868(class_5134.field_23716, 36.0);
        builder = builder.method_26868(class_5134.field_23724, 10.0);
        builder = builder.method_26868(class_5134.field_23721, 4.0);
        builder = builder.method_26868(class_5134.field_23717, 48.0);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        return builder;
    }
}
