package net.mcreator.fighterz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed through the annotation, so buildTabContentsVanilla runs whenever the game fills a
 * creative tab, without being registered by hand.
 */
@EventBusSubscriber
public class FighterzModTabs {
	/**
	 * This register holds no tabs of its own. The eggs go into the vanilla spawn egg tab instead.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fighterz");

	/**
	 * Runs once per tab being built. Every other tab falls through the check and gets nothing
	 * added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The comparison uses ==, which works because the tab keys are shared constants. Without
		// this check, every egg would be added to every creative tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The calls to get() are safe here because tab contents are built after item
			// registration has finished. Each accept appends in call order, so these lines set the
			// order the eggs appear in the tab.
			tabData.accept(FighterzModItems.FIGHTER_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.ARCHER_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.BATTER_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.CHALLENGER_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.TROGLODYTE_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.NEOPHYTE_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.AXEMAN_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.GLADIATOR_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.ADVANCED_NEOPHYTE_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.ARBALIST_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.TWO_TIMER_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.TECHNOBLADE_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.BUM_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.BUM_LEADER_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.KARATE_STUDENT_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.KARATE_ADEPT_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.KARATE_APPRENTICE_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.KARATE_MASTER_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.LOST_LEGEND_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.ESCAPIST_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.SNIPER_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.KNIGHT_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.KNIGHT_ARCHER_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.NOBLE_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.ROYAL_KNIGHT_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.KING_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.ROGUE_FARMER_SPAWN_EGG.get());
			// The order follows the field order in FighterzModItems but is kept by hand.
			// Reordering these lines only changes how the eggs are displayed.
			tabData.accept(FighterzModItems.ROGUE_FARMER_APPLE_TOSSER_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.ROGUE_FARMER_BOSS_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.ROGUE_FARMER_WHEAT_BASHER_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.APPLE_TOSSER_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.GOLDEN_APPLE_TOSSER_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.FARMHAND_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.TROGLODYTE_SLASHER_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.TROGLODYTE_ARCHER_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.CITIZEN_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.SUPERIOR_CITIZEN_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.STRONG_FIGHTER_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.STRONG_BATTER_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.STRONG_CHALLENGER_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.STRONG_AXEMAN_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.WILD_BUM_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.GRANGE_KNIGHT_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.STRONG_GLADIATOR_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.STRONG_TWO_TIMER_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.STRONGEST_FIGHTER_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.STRONG_ESCAPIST_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.PIPSQUEAK_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.SURVIVOR_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.RUNNER_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.FRIENDLY_FARMER_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.FIREBALLER_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.STRONGEREST_FIGHTER_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.FIGHTER_BACKUP_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.HIGH_GUARD_BACKUP_GOLD_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.HIGH_GUARD_RANGED_BACKUP_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.HIGH_GUARD_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.RAMBLER_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.LONE_FIGHTER_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.ARCTIC_ASSAULTEE_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.ARCTIC_STRIKER_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.ARCTIC_RANGER_SPAWN_EGG.get());
			tabData.accept(FighterzModItems.ARCTIC_FIGHTER_SPAWN_EGG.get());
			// Adding the same item twice to a tab fails when its contents are built, so each egg
			// should be accepted exactly once.
			tabData.accept(FighterzModItems.ARCTIC_BOMBER_SPAWN_EGG.get());
		}
	}
}
