package net.mcreator.fighterz.init;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds every spawn-egg item this mod creates, one per mob entity type. The three projectile-like
 * entity types registered with class_953 in FighterzModEntityRenderers have no egg. Every field
 * stays null until load() has run. Code that reads these fields earlier, such as creative tab
 * setup, must be ordered after load().
 */
public class FighterzModItems {
   /**
    * The fields are non-final and static so that load() can assign them after FighterzModEntities
    * is ready. Nothing in this class stops a field from being reassigned later.
    */
   public static class_1792 FIGHTER_SPAWN_EGG;
   public static class_1792 ARCHER_SPAWN_EGG;
   public static class_1792 BATTER_SPAWN_EGG;
   public static class_1792 CHALLENGER_SPAWN_EGG;
   public static class_1792 TROGLODYTE_SPAWN_EGG;
   public static class_1792 NEOPHYTE_SPAWN_EGG;
   public static class_1792 AXEMAN_SPAWN_EGG;
   public static class_1792 GLADIATOR_SPAWN_EGG;
   public static class_1792 NETHER_NEOPHYTE_SPAWN_EGG;
   public static class_1792 ARBALIST_SPAWN_EGG;
   public static class_1792 TWO_TIMER_SPAWN_EGG;
   public static class_1792 TECHNOBLADE_SPAWN_EGG;
   public static class_1792 BUM_SPAWN_EGG;
   public static class_1792 BUM_LEADER_SPAWN_EGG;
   public static class_1792 KARATE_STUDENT_SPAWN_EGG;
   public static class_1792 KARATE_ADEPT_SPAWN_EGG;
   public static class_1792 KARATE_APPRENTICE_SPAWN_EGG;
   public static class_1792 KARATE_MASTER_SPAWN_EGG;
   public static class_1792 LOST_LEGEND_SPAWN_EGG;
   public static class_1792 ESCAPIST_SPAWN_EGG;
   public static class_1792 SNIPER_SPAWN_EGG;
   public static class_1792 KNIGHT_SPAWN_EGG;
   public static class_1792 KNIGHT_ARCHER_SPAWN_EGG;
   public static class_1792 NOBLE_SPAWN_EGG;
   public static class_1792 ROYAL_KNIGHT_SPAWN_EGG;
   public static class_1792 KING_SPAWN_EGG;
   public static class_1792 ROGUE_FARMER_SPAWN_EGG;
   public static class_1792 ROGUE_FARMER_APPLE_TOSSER_SPAWN_EGG;
   public static class_1792 ROGUE_FARMER_BOSS_SPAWN_EGG;
   public static class_1792 ROGUE_FARMER_WHEAT_BASHER_SPAWN_EGG;
   public static class_1792 APPLE_TOSSER_SPAWN_EGG;
   public static class_1792 GOLDEN_APPLE_TOSSER_SPAWN_EGG;
   public static class_1792 FARMHAND_SPAWN_EGG;
   public static class_1792 TROGLODYTE_SLASHER_SPAWN_EGG;
   public static class_1792 TROGLODYTE_ARCHER_SPAWN_EGG;
   public static class_1792 CITIZEN_SPAWN_EGG;
   public static class_1792 SUPERIOR_CITIZEN_SPAWN_EGG;
   public static class_1792 STRONG_FIGHTER_SPAWN_EGG;
   public static class_1792 STRONG_BATTER_SPAWN_EGG;
   public static class_1792 STRONG_CHALLENGER_SPAWN_EGG;
   public static class_1792 STRONG_AXEMAN_SPAWN_EGG;
   public static class_1792 WILD_BUM_SPAWN_EGG;
   public static class_1792 GRANGE_KNIGHT_SPAWN_EGG;
   public static class_1792 STRONG_GLADIATOR_SPAWN_EGG;
   public static class_1792 STRONG_TWO_TIMER_SPAWN_EGG;
   public static class_1792 STRONGEST_FIGHTER_SPAWN_EGG;
   public static class_1792 STRONG_ESCAPIST_SPAWN_EGG;
   public static class_1792 PIPSQUEAK_SPAWN_EGG;
   public static class_1792 SURVIVOR_SPAWN_EGG;
   public static class_1792 RUNNER_SPAWN_EGG;
   public static class_1792 FRIENDLY_FARMER_SPAWN_EGG;

   /**
    * Creates and registers all spawn eggs in one pass. It must run once, and only after the
    * FighterzModEntities fields hold their entity types. Each egg captures the value of its field
    * when the lambda runs. A second call would try to register every name again under the same
    * keys.
    */
   public static void load() {
      // The registered name doubles as the path of the item id, so "fighter_spawn_egg" becomes
      // "fighterz:fighter_spawn_egg". It must stay lowercase and match the item's model and
      // language entries. Renaming it changes the id, and items stored under the old id in
      // existing worlds would no longer resolve to this egg.
      FIGHTER_SPAWN_EGG = register("fighter_spawn_egg", (properties) -> {
         // The lambda receives the properties object that register() passes to the supplier. It
         // binds the egg to its entity type. The lambda runs during the registration call, not
         // when this line is first reached by the class loader.
         return new class_1826(FighterzModEntities.FIGHTER, properties);
      });
      ARCHER_SPAWN_EGG = register("archer_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.ARCHER, properties);
      });
      BATTER_SPAWN_EGG = register("batter_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.BATTER, properties);
      });
      CHALLENGER_SPAWN_EGG = register("challenger_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.CHALLENGER, properties);
      });
      TROGLODYTE_SPAWN_EGG = register("troglodyte_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.TROGLODYTE, properties);
      });
      NEOPHYTE_SPAWN_EGG = register("neophyte_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.NEOPHYTE, properties);
      });
      AXEMAN_SPAWN_EGG = register("axeman_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.AXEMAN, properties);
      });
      GLADIATOR_SPAWN_EGG = register("gladiator_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.GLADIATOR, properties);
      });
      NETHER_NEOPHYTE_SPAWN_EGG = register("nether_neophyte_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.NETHER_NEOPHYTE, properties);
      });
      ARBALIST_SPAWN_EGG = register("arbalist_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.ARBALIST, properties);
      });
      TWO_TIMER_SPAWN_EGG = register("two_timer_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.TWO_TIMER, properties);
      });
      TECHNOBLADE_SPAWN_EGG = register("technoblade_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.TECHNOBLADE, properties);
      });
      BUM_SPAWN_EGG = register("bum_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.BUM, properties);
      });
      BUM_LEADER_SPAWN_EGG = register("bum_leader_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.BUM_LEADER, properties);
      });
      KARATE_STUDENT_SPAWN_EGG = register("karate_student_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.KARATE_STUDENT, properties);
      });
      KARATE_ADEPT_SPAWN_EGG = register("karate_adept_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.KARATE_ADEPT, properties);
      });
      KARATE_APPRENTICE_SPAWN_EGG = register("karate_apprentice_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.KARATE_APPRENTICE, properties);
      });
      KARATE_MASTER_SPAWN_EGG = register("karate_master_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.KARATE_MASTER, properties);
      });
      LOST_LEGEND_SPAWN_EGG = register("lost_legend_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.LOST_LEGEND, properties);
      });
      ESCAPIST_SPAWN_EGG = register("escapist_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.ESCAPIST, properties);
      });
      SNIPER_SPAWN_EGG = register("sniper_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.SNIPER, properties);
      });
      KNIGHT_SPAWN_EGG = register("knight_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.KNIGHT, properties);
      });
      KNIGHT_ARCHER_SPAWN_EGG = register("knight_archer_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.KNIGHT_ARCHER, properties);
      });
      NOBLE_SPAWN_EGG = register("noble_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.NOBLE, properties);
      });
      ROYAL_KNIGHT_SPAWN_EGG = register("royal_knight_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.ROYAL_KNIGHT, properties);
      });
      KING_SPAWN_EGG = register("king_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.KING, properties);
      });
      ROGUE_FARMER_SPAWN_EGG = register("rogue_farmer_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.ROGUE_FARMER, properties);
      });
      // Long names combine the entity name with the "_spawn_egg" suffix, for example
      // "rogue_farmer_apple_tosser" plus "_spawn_egg". Each name must be unique within this
      // method, because two identical names would produce the same registry key.
      ROGUE_FARMER_APPLE_TOSSER_SPAWN_EGG = register("rogue_farmer_apple_tosser_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.ROGUE_FARMER_APPLE_TOSSER, properties);
      });
      ROGUE_FARMER_BOSS_SPAWN_EGG = register("rogue_farmer_boss_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.ROGUE_FARMER_BOSS, properties);
      });
      ROGUE_FARMER_WHEAT_BASHER_SPAWN_EGG = register("rogue_farmer_wheat_basher_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.ROGUE_FARMER_WHEAT_BASHER, properties);
      });
      APPLE_TOSSER_SPAWN_EGG = register("apple_tosser_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.APPLE_TOSSER, properties);
      });
      GOLDEN_APPLE_TOSSER_SPAWN_EGG = register("golden_apple_tosser_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.GOLDEN_APPLE_TOSSER, properties);
      });
      FARMHAND_SPAWN_EGG = register("farmhand_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.FARMHAND, properties);
      });
      TROGLODYTE_SLASHER_SPAWN_EGG = register("troglodyte_slasher_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.TROGLODYTE_SLASHER, properties);
      });
      TROGLODYTE_ARCHER_SPAWN_EGG = register("troglodyte_archer_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.TROGLODYTE_ARCHER, properties);
      });
      CITIZEN_SPAWN_EGG = register("citizen_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.CITIZEN, properties);
      });
      SUPERIOR_CITIZEN_SPAWN_EGG = register("superior_citizen_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.SUPERIOR_CITIZEN, properties);
      });
      STRONG_FIGHTER_SPAWN_EGG = register("strong_fighter_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.STRONG_FIGHTER, properties);
      });
      STRONG_BATTER_SPAWN_EGG = register("strong_batter_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.STRONG_BATTER, properties);
      });
      STRONG_CHALLENGER_SPAWN_EGG = register("strong_challenger_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.STRONG_CHALLENGER, properties);
      });
      STRONG_AXEMAN_SPAWN_EGG = register("strong_axeman_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.STRONG_AXEMAN, properties);
      });
      WILD_BUM_SPAWN_EGG = register("wild_bum_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.WILD_BUM, properties);
      });
      GRANGE_KNIGHT_SPAWN_EGG = register("grange_knight_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.GRANGE_KNIGHT, properties);
      });
      STRONG_GLADIATOR_SPAWN_EGG = register("strong_gladiator_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.STRONG_GLADIATOR, properties);
      });
      STRONG_TWO_TIMER_SPAWN_EGG = register("strong_two_timer_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.STRONG_TWO_TIMER, properties);
      });
      STRONGEST_FIGHTER_SPAWN_EGG = register("strongest_fighter_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.STRONGEST_FIGHTER, properties);
      });
      STRONG_ESCAPIST_SPAWN_EGG = register("strong_escapist_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.STRONG_ESCAPIST, properties);
      });
      PIPSQUEAK_SPAWN_EGG = register("pipsqueak_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.PIPSQUEAK, properties);
      });
      SURVIVOR_SPAWN_EGG = register("survivor_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.SURVIVOR, properties);
      });
      RUNNER_SPAWN_EGG = register("runner_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.RUNNER, properties);
      });
      // Keep this list in step with the mob entries in FighterzModEntities. An entity added there
      // without a line here simply has no spawn egg. No error reports the gap.
      FRIENDLY_FARMER_SPAWN_EGG = register("friendly_farmer_spawn_egg", (properties) -> {
         return new class_1826(FighterzModEntities.FRIENDLY_FARMER, properties);
      });
   }

   private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
      // The namespace "fighterz" is fixed. Every item registered through this helper therefore
      // lands under that namespace whatever name is passed. An empty or duplicate name is not
      // checked here and reaches the registry call as given.
      return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("fighterz", name)), supplier);
   }
}
