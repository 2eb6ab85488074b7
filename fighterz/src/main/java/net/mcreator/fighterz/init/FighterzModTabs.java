/*
 * Adds every item field of FighterzModItems to one existing group, class_7706.field_40205, by
 * registering a listener on the Fabric ItemGroupEvents entries event for that group. load() only
 * registers the listener. The item fields are read later, when the listener runs, so
 * FighterzModItems.load() must have assigned them before the group's entries are built, even if
 * this load() is called first.
 */
package net.mcreator.fighterz.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class FighterzModTabs {
	/**
	 * Each call registers one more listener, so calling it twice would run the body twice when the
	 * event fires and call method_45421 twice for every item.
	 */
	public static void load() {
		// tabData is the entries object that the event supplies for this group. The callback body
		// runs when the event fires, not while load() executes.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			// Items are added in the order of this listing, which matches the declaration and
			// load() order in FighterzModItems. Reordering these lines changes only the order of
			// the calls, not which items are added.
			tabData.method_45421(FighterzModItems.FIGHTER_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.ARCHER_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.BATTER_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.CHALLENGER_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.TROGLODYTE_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.NEOPHYTE_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.AXEMAN_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.GLADIATOR_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.ADVANCED_NEOPHYTE_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.ARBALIST_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.TWO_TIMER_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.TECHNOBLADE_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.BUM_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.BUM_LEADER_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.KARATE_STUDENT_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.KARATE_ADEPT_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.KARATE_APPRENTICE_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.KARATE_MASTER_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.LOST_LEGEND_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.ESCAPIST_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.SNIPER_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.KNIGHT_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.KNIGHT_ARCHER_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.NOBLE_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.ROYAL_KNIGHT_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.KING_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.ROGUE_FARMER_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.ROGUE_FARMER_APPLE_TOSSER_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.ROGUE_FARMER_BOSS_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.ROGUE_FARMER_WHEAT_BASHER_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.APPLE_TOSSER_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.GOLDEN_APPLE_TOSSER_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.FARMHAND_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.TROGLODYTE_SLASHER_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.TROGLODYTE_ARCHER_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.CITIZEN_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.SUPERIOR_CITIZEN_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.STRONG_FIGHTER_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.STRONG_BATTER_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.STRONG_CHALLENGER_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.STRONG_AXEMAN_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.WILD_BUM_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.GRANGE_KNIGHT_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.STRONG_GLADIATOR_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.STRONG_TWO_TIMER_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.STRONGEST_FIGHTER_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.STRONG_ESCAPIST_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.PIPSQUEAK_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.SURVIVOR_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.RUNNER_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.FRIENDLY_FARMER_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.FIREBALLER_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.STRONGEREST_FIGHTER_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.FIGHTER_BACKUP_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.HIGH_GUARD_BACKUP_GOLD_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.HIGH_GUARD_RANGED_BACKUP_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.HIGH_GUARD_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.RAMBLER_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.LONE_FIGHTER_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.ARCTIC_ASSAULTEE_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.ARCTIC_STRIKER_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.ARCTIC_RANGER_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.ARCTIC_FIGHTER_SPAWN_EGG);
			// This is the last of the 64 calls. Nothing in the listener loops over the item
			// fields, so an item registered in FighterzModItems but not named here is never added
			// to this group.
			tabData.method_45421(FighterzModItems.ARCTIC_BOMBER_SPAWN_EGG);
		});
	}
}
