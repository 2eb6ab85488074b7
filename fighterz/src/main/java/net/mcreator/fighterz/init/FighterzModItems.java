/*
 * Creates and registers one class_1826 item for each entity field it names in FighterzModEntities,
 * and keeps each result in a public static field so other code, such as the listener in
 * FighterzModTabs, can reach it. load() runs the 64 registrations in a fixed order. Each one
 * passes a lower-case name and a factory lambda to register(), which builds a key in the
 * "fighterz" namespace and hands both to class_1802.method_63747. Every field stays null until
 * load() has run, so any code that reads these fields depends on that call coming first.
 */
package net.mcreator.fighterz.init;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * The class holds no instance state and is used only through its static fields and its static
 * load() and register() methods.
 */
public class FighterzModItems {
	/**
	 * Each of the 64 fields below is written once, by its matching line in load(). A field added
	 * here without a load() line stays null, and a field with no line in FighterzModTabs is
	 * registered but never added to that group.
	 */
	public static class_1792 FIGHTER_SPAWN_EGG;
	public static class_1792 ARCHER_SPAWN_EGG;
	public static class_1792 BATTER_SPAWN_EGG;
	public static class_1792 CHALLENGER_SPAWN_EGG;
	public static class_1792 TROGLODYTE_SPAWN_EGG;
	public static class_1792 NEOPHYTE_SPAWN_EGG;
	public static class_1792 AXEMAN_SPAWN_EGG;
	public static class_1792 GLADIATOR_SPAWN_EGG;
	public static class_1792 ADVANCED_NEOPHYTE_SPAWN_EGG;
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
	public static class_1792 FIREBALLER_SPAWN_EGG;
	public static class_1792 STRONGEREST_FIGHTER_SPAWN_EGG;
	public static class_1792 FIGHTER_BACKUP_SPAWN_EGG;
	public static class_1792 HIGH_GUARD_BACKUP_GOLD_SPAWN_EGG;
	public static class_1792 HIGH_GUARD_RANGED_BACKUP_SPAWN_EGG;
	public static class_1792 HIGH_GUARD_SPAWN_EGG;
	public static class_1792 RAMBLER_SPAWN_EGG;
	public static class_1792 LONE_FIGHTER_SPAWN_EGG;
	public static class_1792 ARCTIC_ASSAULTEE_SPAWN_EGG;
	public static class_1792 ARCTIC_STRIKER_SPAWN_EGG;
	public static class_1792 ARCTIC_RANGER_SPAWN_EGG;
	public static class_1792 ARCTIC_FIGHTER_SPAWN_EGG;
	public static class_1792 ARCTIC_BOMBER_SPAWN_EGG;

	/**
	 * This must be called before anything reads the fields. Each FighterzModEntities field named
	 * in a lambda must hold its value by the time that lambda is invoked, because the lambdas read
	 * those static fields when they run, not when they are created. The assignments run from top
	 * to bottom, so register() is called in the order of this listing.
	 */
	public static void load() {
		// This line shows the pattern used on every line here. "fighter_spawn_egg" becomes the key
		// path, and the lambda takes whatever class_1792.class_1793 value method_63747 passes as
		// p. It returns a class_1826 built from FighterzModEntities.FIGHTER and p, and the object
		// register() returns is stored in FIGHTER_SPAWN_EGG.
		FIGHTER_SPAWN_EGG = register("fighter_spawn_egg", p -> new class_1826(FighterzModEntities.FIGHTER, p));
		ARCHER_SPAWN_EGG = register("archer_spawn_egg", p -> new class_1826(FighterzModEntities.ARCHER, p));
		BATTER_SPAWN_EGG = register("batter_spawn_egg", p -> new class_1826(FighterzModEntities.BATTER, p));
		CHALLENGER_SPAWN_EGG = register("challenger_spawn_egg", p -> new class_1826(FighterzModEntities.CHALLENGER, p));
		TROGLODYTE_SPAWN_EGG = register("troglodyte_spawn_egg", p -> new class_1826(FighterzModEntities.TROGLODYTE, p));
		NEOPHYTE_SPAWN_EGG = register("neophyte_spawn_egg", p -> new class_1826(FighterzModEntities.NEOPHYTE, p));
		AXEMAN_SPAWN_EGG = register("axeman_spawn_egg", p -> new class_1826(FighterzModEntities.AXEMAN, p));
		GLADIATOR_SPAWN_EGG = register("gladiator_spawn_egg", p -> new class_1826(FighterzModEntities.GLADIATOR, p));
		ADVANCED_NEOPHYTE_SPAWN_EGG = register("advanced_neophyte_spawn_egg", p -> new class_1826(FighterzModEntities.ADVANCED_NEOPHYTE, p));
		ARBALIST_SPAWN_EGG = register("arbalist_spawn_egg", p -> new class_1826(FighterzModEntities.ARBALIST, p));
		TWO_TIMER_SPAWN_EGG = register("two_timer_spawn_egg", p -> new class_1826(FighterzModEntities.TWO_TIMER, p));
		TECHNOBLADE_SPAWN_EGG = register("technoblade_spawn_egg", p -> new class_1826(FighterzModEntities.TECHNOBLADE, p));
		BUM_SPAWN_EGG = register("bum_spawn_egg", p -> new class_1826(FighterzModEntities.BUM, p));
		BUM_LEADER_SPAWN_EGG = register("bum_leader_spawn_egg", p -> new class_1826(FighterzModEntities.BUM_LEADER, p));
		KARATE_STUDENT_SPAWN_EGG = register("karate_student_spawn_egg", p -> new class_1826(FighterzModEntities.KARATE_STUDENT, p));
		KARATE_ADEPT_SPAWN_EGG = register("karate_adept_spawn_egg", p -> new class_1826(FighterzModEntities.KARATE_ADEPT, p));
		KARATE_APPRENTICE_SPAWN_EGG = register("karate_apprentice_spawn_egg", p -> new class_1826(FighterzModEntities.KARATE_APPRENTICE, p));
		KARATE_MASTER_SPAWN_EGG = register("karate_master_spawn_egg", p -> new class_1826(FighterzModEntities.KARATE_MASTER, p));
		LOST_LEGEND_SPAWN_EGG = register("lost_legend_spawn_egg", p -> new class_1826(FighterzModEntities.LOST_LEGEND, p));
		ESCAPIST_SPAWN_EGG = register("escapist_spawn_egg", p -> new class_1826(FighterzModEntities.ESCAPIST, p));
		SNIPER_SPAWN_EGG = register("sniper_spawn_egg", p -> new class_1826(FighterzModEntities.SNIPER, p));
		KNIGHT_SPAWN_EGG = register("knight_spawn_egg", p -> new class_1826(FighterzModEntities.KNIGHT, p));
		KNIGHT_ARCHER_SPAWN_EGG = register("knight_archer_spawn_egg", p -> new class_1826(FighterzModEntities.KNIGHT_ARCHER, p));
		NOBLE_SPAWN_EGG = register("noble_spawn_egg", p -> new class_1826(FighterzModEntities.NOBLE, p));
		ROYAL_KNIGHT_SPAWN_EGG = register("royal_knight_spawn_egg", p -> new class_1826(FighterzModEntities.ROYAL_KNIGHT, p));
		KING_SPAWN_EGG = register("king_spawn_egg", p -> new class_1826(FighterzModEntities.KING, p));
		ROGUE_FARMER_SPAWN_EGG = register("rogue_farmer_spawn_egg", p -> new class_1826(FighterzModEntities.ROGUE_FARMER, p));
		ROGUE_FARMER_APPLE_TOSSER_SPAWN_EGG = register("rogue_farmer_apple_tosser_spawn_egg", p -> new class_1826(FighterzModEntities.ROGUE_FARMER_APPLE_TOSSER, p));
		ROGUE_FARMER_BOSS_SPAWN_EGG = register("rogue_farmer_boss_spawn_egg", p -> new class_1826(FighterzModEntities.ROGUE_FARMER_BOSS, p));
		ROGUE_FARMER_WHEAT_BASHER_SPAWN_EGG = register("rogue_farmer_wheat_basher_spawn_egg", p -> new class_1826(FighterzModEntities.ROGUE_FARMER_WHEAT_BASHER, p));
		APPLE_TOSSER_SPAWN_EGG = register("apple_tosser_spawn_egg", p -> new class_1826(FighterzModEntities.APPLE_TOSSER, p));
		GOLDEN_APPLE_TOSSER_SPAWN_EGG = register("golden_apple_tosser_spawn_egg", p -> new class_1826(FighterzModEntities.GOLDEN_APPLE_TOSSER, p));
		FARMHAND_SPAWN_EGG = register("farmhand_spawn_egg", p -> new class_1826(FighterzModEntities.FARMHAND, p));
		TROGLODYTE_SLASHER_SPAWN_EGG = register("troglodyte_slasher_spawn_egg", p -> new class_1826(FighterzModEntities.TROGLODYTE_SLASHER, p));
		TROGLODYTE_ARCHER_SPAWN_EGG = register("troglodyte_archer_spawn_egg", p -> new class_1826(FighterzModEntities.TROGLODYTE_ARCHER, p));
		CITIZEN_SPAWN_EGG = register("citizen_spawn_egg", p -> new class_1826(FighterzModEntities.CITIZEN, p));
		SUPERIOR_CITIZEN_SPAWN_EGG = register("superior_citizen_spawn_egg", p -> new class_1826(FighterzModEntities.SUPERIOR_CITIZEN, p));
		// Each name is its field name in lower case, so STRONG_FIGHTER_SPAWN_EGG is registered as
		// "strong_fighter_spawn_egg" and STRONG_FIGHTER is the entity field it wraps.
		STRONG_FIGHTER_SPAWN_EGG = register("strong_fighter_spawn_egg", p -> new class_1826(FighterzModEntities.STRONG_FIGHTER, p));
		STRONG_BATTER_SPAWN_EGG = register("strong_batter_spawn_egg", p -> new class_1826(FighterzModEntities.STRONG_BATTER, p));
		STRONG_CHALLENGER_SPAWN_EGG = register("strong_challenger_spawn_egg", p -> new class_1826(FighterzModEntities.STRONG_CHALLENGER, p));
		STRONG_AXEMAN_SPAWN_EGG = register("strong_axeman_spawn_egg", p -> new class_1826(FighterzModEntities.STRONG_AXEMAN, p));
		WILD_BUM_SPAWN_EGG = register("wild_bum_spawn_egg", p -> new class_1826(FighterzModEntities.WILD_BUM, p));
		GRANGE_KNIGHT_SPAWN_EGG = register("grange_knight_spawn_egg", p -> new class_1826(FighterzModEntities.GRANGE_KNIGHT, p));
		STRONG_GLADIATOR_SPAWN_EGG = register("strong_gladiator_spawn_egg", p -> new class_1826(FighterzModEntities.STRONG_GLADIATOR, p));
		STRONG_TWO_TIMER_SPAWN_EGG = register("strong_two_timer_spawn_egg", p -> new class_1826(FighterzModEntities.STRONG_TWO_TIMER, p));
		STRONGEST_FIGHTER_SPAWN_EGG = register("strongest_fighter_spawn_egg", p -> new class_1826(FighterzModEntities.STRONGEST_FIGHTER, p));
		STRONG_ESCAPIST_SPAWN_EGG = register("strong_escapist_spawn_egg", p -> new class_1826(FighterzModEntities.STRONG_ESCAPIST, p));
		PIPSQUEAK_SPAWN_EGG = register("pipsqueak_spawn_egg", p -> new class_1826(FighterzModEntities.PIPSQUEAK, p));
		SURVIVOR_SPAWN_EGG = register("survivor_spawn_egg", p -> new class_1826(FighterzModEntities.SURVIVOR, p));
		RUNNER_SPAWN_EGG = register("runner_spawn_egg", p -> new class_1826(FighterzModEntities.RUNNER, p));
		FRIENDLY_FARMER_SPAWN_EGG = register("friendly_farmer_spawn_egg", p -> new class_1826(FighterzModEntities.FRIENDLY_FARMER, p));
		FIREBALLER_SPAWN_EGG = register("fireballer_spawn_egg", p -> new class_1826(FighterzModEntities.FIREBALLER, p));
		STRONGEREST_FIGHTER_SPAWN_EGG = register("strongerest_fighter_spawn_egg", p -> new class_1826(FighterzModEntities.STRONGEREST_FIGHTER, p));
		FIGHTER_BACKUP_SPAWN_EGG = register("fighter_backup_spawn_egg", p -> new class_1826(FighterzModEntities.FIGHTER_BACKUP, p));
		HIGH_GUARD_BACKUP_GOLD_SPAWN_EGG = register("high_guard_backup_gold_spawn_egg", p -> new class_1826(FighterzModEntities.HIGH_GUARD_BACKUP_GOLD, p));
		HIGH_GUARD_RANGED_BACKUP_SPAWN_EGG = register("high_guard_ranged_backup_spawn_egg", p -> new class_1826(FighterzModEntities.HIGH_GUARD_RANGED_BACKUP, p));
		HIGH_GUARD_SPAWN_EGG = register("high_guard_spawn_egg", p -> new class_1826(FighterzModEntities.HIGH_GUARD, p));
		RAMBLER_SPAWN_EGG = register("rambler_spawn_egg", p -> new class_1826(FighterzModEntities.RAMBLER, p));
		LONE_FIGHTER_SPAWN_EGG = register("lone_fighter_spawn_egg", p -> new class_1826(FighterzModEntities.LONE_FIGHTER, p));
		ARCTIC_ASSAULTEE_SPAWN_EGG = register("arctic_assaultee_spawn_egg", p -> new class_1826(FighterzModEntities.ARCTIC_ASSAULTEE, p));
		ARCTIC_STRIKER_SPAWN_EGG = register("arctic_striker_spawn_egg", p -> new class_1826(FighterzModEntities.ARCTIC_STRIKER, p));
		ARCTIC_RANGER_SPAWN_EGG = register("arctic_ranger_spawn_egg", p -> new class_1826(FighterzModEntities.ARCTIC_RANGER, p));
		ARCTIC_FIGHTER_SPAWN_EGG = register("arctic_fighter_spawn_egg", p -> new class_1826(FighterzModEntities.ARCTIC_FIGHTER, p));
		// This is the last registration. If an earlier register() call throws, the assignments
		// after it never run and those fields stay null.
		ARCTIC_BOMBER_SPAWN_EGG = register("arctic_bomber_spawn_egg", p -> new class_1826(FighterzModEntities.ARCTIC_BOMBER, p));
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// The key is made in two steps: class_2960.method_60655 pairs "fighterz" with name, and
		// class_5321.method_29179 binds that pair to class_7924.field_41197. For example, the name
		// "king_spawn_egg" gives the pair ("fighterz", "king_spawn_egg") under that registry.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("fighterz", name)), (Function<class_1792.class_1793, class_1792>) supplier);
	}
}
