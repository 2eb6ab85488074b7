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
import net.minecraft.class_1381;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1603;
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

/**
 * Ranged hostile mob that throws TossingAppleEntity at players and also has a melee fallback goal.
 */
public class AppleTosserEntity extends class_1588 implements class_1603 {

   public AppleTosserEntity(class_1299<AppleTosserEntity> type, class_1937 world) {
      super(type, world);
      // Experience dropped on death.
      field_6194 = 8;
      method_5977(false);
      method_5673(class_1304.field_6173, new class_1799(class_1802.field_8279));
      method_5673(class_1304.field_6169, new class_1799(class_1802.field_8267));
   }

   @Override
   protected void method_5959() {
      super.method_5959();
      this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true, false));
      // Melee reach is compared as squared distance. With a width of 0.6 and a target width of
      // 0.6, this gives 0.36 + 0.6 = 0.96.
      this.field_6201.method_6277(2, new class_1366(this, 1.4, true) {
         @Override
         protected boolean method_53715(class_1309 entity) {
            return method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681()
                  * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
         }
      });
      this.field_6201.method_6277(3, new class_1379(this, 1.0));
      this.field_6185.method_6277(4, new class_1399(this));
      this.field_6201.method_6277(5, new class_1376(this));
      this.field_6201.method_6277(6, new class_1347(this));
      // Shares priority 1 with nothing else in this selector and outranks the melee goal at 2.
      // Interval arguments are 40 and 20.
      this.field_6201.method_6277(1, new class_1381(this, 1.25, 40, 20) {
         @Override
         public boolean method_6266() {
            return method_6264();
         }
      });
   }

   @Override
   public class_243 method_52538(class_1297 entity) {
      // Lowers the returned vector by 0.35 on the y axis.
      return super.method_52538(entity).method_1031(0, -0.35F, 0);
   }

   public class_3414 method_6011(class_1282 ds) {
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
   }

   public class_3414 method_6002() {
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
   }

   /**
    * Every ranged attack spawns one apple through TossingAppleEntity.shoot, and the float argument
    * is ignored.
    */
   public void method_7105(class_1309 target, float flval) {
      TossingAppleEntity.shoot(this, target);
   }

   private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(
         class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));

   /**
    * Spawn weight 10 in overworld-tagged biomes, in groups of 1 to 3.
    */
   public static void init() {
      BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, FighterzModEntities.APPLE_TOSSER, 10, 1, 3);
   }

   /**
    * Speed 0.25, health 36, follow range 48, with knockback resistance set to 0.3.
    */
   public static class_5132.class_5133 createAttributes() {
      class_5132.class_5133 builder = class_1308.method_26828();
      builder = builder.method_26868(class_5134.field_23719, 0.25);
      builder = builder.method_26868(class_5134.field_23716, 36.0);
      builder = builder.method_26868(class_5134.field_23724, 10.0);
      builder = builder.method_26868(class_5134.field_23721, 4.0);
      builder = builder.method_26868(class_5134.field_23717, 48.0);
      builder = builder.method_26868(class_5134.field_47761, 0.6);
      builder = builder.method_26868(class_5134.field_23718, 0.3);
      return builder;
   }
}
