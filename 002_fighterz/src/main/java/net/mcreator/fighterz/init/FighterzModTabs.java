package net.mcreator.fighterz.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

/**
 * Adds every spawn egg to one vanilla creative tab through the Fabric item group event, so the mod
 * needs no tab of its own.
 */
public class FighterzModTabs {
	/**
	 * Must run once during mod initialisation; a second call registers the same listener again and
	 * each egg would then be added twice.
	 */
	public static void load() {
		// The listener runs each time the tab's contents are built, not once at load, so the item
		// fields must already be registered by then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			// Entries appear in call order, so this list order is the order players see in the
			// tab; insert new eggs where they should show.
			tabData.method_45421(FighterzModItems.FIGHTER_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.ARCHER_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.BATTER_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.CHALLENGER_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.TROGLODYTE_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.NEOPHYTE_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.AXEMAN_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.GLADIATOR_SPAWN_EGG);
			tabData.method_45421(FighterzModItems.NETHER_NEOPHYTE_SPAWN_EGG);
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
			// Keep this list in step with the spawn egg fields in FighterzModItems; an egg left
			// out here is registered but never shown in the tab.
			tabData.method_45421(FighterzModItems.FRIENDLY_FARMER_SPAWN_EGG);
		});
	}
}
