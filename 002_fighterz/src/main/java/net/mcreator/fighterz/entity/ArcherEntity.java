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
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1381;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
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
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Bow-wielding hostile mob that fires arrows at players and drops an arrow on death.
 */
public class ArcherEntity extends class_1588 implements class_1603 {

   public ArcherEntity(class_1299<ArcherEntity> type, class_1937 world) {
      super(type, world);
      field_6194 = 5;
      method_5977(false);
      method_5673(class_1304.field_6173, new class_1799(class_1802.field_8102));
      method_5673(class_1304.field_6169, new class_1799(class_1802.field_8267));
      method_5673(class_1304.field_6174, new class_1799(class_1802.field_8577));
   }

   @Override
   protected void method_5959() {
      super.method_5959();
      // Enables the navigation flag before the door goals below are added.
      method_5942().method_6342().method_20(true);
      this.field_6201.method_6277(1, new class_1379(this, 1.0));
      // The revenge goal also alerts others, and it outranks the player-targeting goal at 3.
      this.field_6185.method_6277(2, new class_1399(this).method_6318());
      this.field_6185.method_6277(3, new class_1400(this, class_1657.class, true, false));
      // Registers two door goals, first with false and then with true.
      this.field_6201.method_6277(4, new class_4255(this, false));
      this.field_6201.method_6277(5, new class_4255(this, true));
      this.field_6201.method_6277(6, new class_1376(this));
      this.field_6201.method_6277(7, new class_1347(this));
      // Priority 1 is shared with the wander goal. Interval arguments are 30 and 20, shorter than
      // AppleTosser's 40.
      this.field_6201.method_6277(1, new class_1381(this, 1.25, 30, 20) {
         @Override
         public boolean method_6266() {
            return method_6264();
         }
      });
   }

   @Override
   public class_243 method_52538(class_1297 entity) {
      return super.method_52538(entity).method_1031(0, -0.35F, 0);
   }

   @Override
   protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
      // Normal drops happen first, then one extra arrow is always dropped.
      super.method_6099(serverLevel, source, recentlyHitIn);
      this.method_5775(serverLevel, new class_1799(class_1802.field_8107));
   }

   public class_3414 method_6011(class_1282 ds) {
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
   }

   public class_3414 method_6002() {
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
   }

   public void method_7105(class_1309 target, float flval) {
      class_1667 entityarrow = new class_1667(this.method_37908(), this, new class_1799(class_1802.field_8107), null);
      // Aims 1.1 below the target's eye height.
      double d0 = target.method_23318() + target.method_5751() - 1.1;
      double d1 = target.method_23317() - this.method_23317();
      double d3 = target.method_23321() - this.method_23321();
      // Raises the aim by 0.2 per block of horizontal distance to offset arrow drop. For a target
      // 10 blocks away, this adds 2.0. The speed is 1.6 and the spread is 12.
      entityarrow.method_7485(d1, d0 - entityarrow.method_23318() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
      method_37908().method_8649(entityarrow);
   }

   private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(
      class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));

   /**
    * Spawn weight 25, the highest of these three mobs, in groups of 1 to 3.
    */
   public static void init() {
      BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, FighterzModEntities.ARCHER, 25, 1, 3);
   }

   /**
    * Speed 0.3, health 30, follow range 32, plus an armor value of 2.0.
    */
   public static class_5132.class_5133 createAttributes() {
      class_5132.class_5133 builder = class_1308.method_26828();
      builder = builder.method_26868(class_5134.field_23719, 0.3);
      builder = builder.method_26868(class_5134.field_23716, 30.0);
      builder = builder.method_26868(class_5134.field_23724, 10.0);
      builder = builder.method_26868(class_5134.field_23721, 4.0);
      builder = builder.method_26868(class_5134.field_23717, 32.0);
      builder = builder.method_26868(class_5134.field_47761, 0.6);
      builder = builder.method_26868(class_5134.field_23722, 2.0);
      return builder;
   }
}
