package net.mcreator.fighterz.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the spawn egg item for each custom entity in the "fighterz" namespace. Every field is a
 * DeferredItem, so the Item object does not exist until the registry fires. Calling get() on a
 * field before then fails.
 */
public class FighterzModItems {
	/**
	 * REGISTRY only collects entries. It has to be attached to the mod event bus elsewhere, or
	 * none of the items below are ever created. The namespace string must match the mod id so the
	 * ids resolve, for example "fighterz:fighter_spawn_egg".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fighterz");
	/**
	 * The lambda defers FighterzModEntities.FIGHTER.get() until the item is built during
	 * registration. Entity types register before items, so the entity exists by then. Moving get()
	 * outside the lambda would resolve it during class initialisation and fail.
	 */
	public static final DeferredItem<Item> FIGHTER_SPAWN_EGG = register("fighter_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.FIGHTER.get(), p));
	public static final DeferredItem<Item> ARCHER_SPAWN_EGG = register("archer_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.ARCHER.get(), p));
	public static final DeferredItem<Item> BATTER_SPAWN_EGG = register("batter_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.BATTER.get(), p));
	public static final DeferredItem<Item> CHALLENGER_SPAWN_EGG = register("challenger_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.CHALLENGER.get(), p));
	public static final DeferredItem<Item> TROGLODYTE_SPAWN_EGG = register("troglodyte_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.TROGLODYTE.get(), p));
	public static final DeferredItem<Item> NEOPHYTE_SPAWN_EGG = register("neophyte_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.NEOPHYTE.get(), p));
	public static final DeferredItem<Item> AXEMAN_SPAWN_EGG = register("axeman_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.AXEMAN.get(), p));
	public static final DeferredItem<Item> GLADIATOR_SPAWN_EGG = register("gladiator_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.GLADIATOR.get(), p));
	/**
	 * Same pattern as the other eggs. The registry name and the entity field must stay paired by
	 * hand, because nothing checks that "advanced_neophyte" hatches ADVANCED_NEOPHYTE.
	 */
	public static final DeferredItem<Item> ADVANCED_NEOPHYTE_SPAWN_EGG = register("advanced_neophyte_spawn_egg",
			p -> new SpawnEggItem(FighterzModEntities.ADVANCED_NEOPHYTE.get(), p));
	public static final DeferredItem<Item> ARBALIST_SPAWN_EGG = register("arbalist_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.ARBALIST.get(), p));
	public static final DeferredItem<Item> TWO_TIMER_SPAWN_EGG = register("two_timer_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.TWO_TIMER.get(), p));
	/**
	 * The registry name becomes part of the saved item id. Renaming any of these strings makes
	 * existing stacks in saved worlds unknown to the game.
	 */
	public static final DeferredItem<Item> TECHNOBLADE_SPAWN_EGG = register("technoblade_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.TECHNOBLADE.get(), p));
	public static final DeferredItem<Item> BUM_SPAWN_EGG = register("bum_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.BUM.get(), p));
	public static final DeferredItem<Item> BUM_LEADER_SPAWN_EGG = register("bum_leader_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.BUM_LEADER.get(), p));
	public static final DeferredItem<Item> KARATE_STUDENT_SPAWN_EGG = register("karate_student_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.KARATE_STUDENT.get(), p));
	public static final DeferredItem<Item> KARATE_ADEPT_SPAWN_EGG = register("karate_adept_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.KARATE_ADEPT.get(), p));
	public static final DeferredItem<Item> KARATE_APPRENTICE_SPAWN_EGG = register("karate_apprentice_spawn_egg",
			p -> new SpawnEggItem(FighterzModEntities.KARATE_APPRENTICE.get(), p));
	public static final DeferredItem<Item> KARATE_MASTER_SPAWN_EGG = register("karate_master_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.KARATE_MASTER.get(), p));
	public static final DeferredItem<Item> LOST_LEGEND_SPAWN_EGG = register("lost_legend_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.LOST_LEGEND.get(), p));
	public static final DeferredItem<Item> ESCAPIST_SPAWN_EGG = register("escapist_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.ESCAPIST.get(), p));
	public static final DeferredItem<Item> SNIPER_SPAWN_EGG = register("sniper_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.SNIPER.get(), p));
	public static final DeferredItem<Item> KNIGHT_SPAWN_EGG = register("knight_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.KNIGHT.get(), p));
	public static final DeferredItem<Item> KNIGHT_ARCHER_SPAWN_EGG = register("knight_archer_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.KNIGHT_ARCHER.get(), p));
	public static final DeferredItem<Item> NOBLE_SPAWN_EGG = register("noble_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.NOBLE.get(), p));
	public static final DeferredItem<Item> ROYAL_KNIGHT_SPAWN_EGG = register("royal_knight_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.ROYAL_KNIGHT.get(), p));
	public static final DeferredItem<Item> KING_SPAWN_EGG = register("king_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.KING.get(), p));
	public static final DeferredItem<Item> ROGUE_FARMER_SPAWN_EGG = register("rogue_farmer_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.ROGUE_FARMER.get(), p));
	public static final DeferredItem<Item> ROGUE_FARMER_APPLE_TOSSER_SPAWN_EGG = register("rogue_farmer_apple_tosser_spawn_egg",
			p -> new SpawnEggItem(FighterzModEntities.ROGUE_FARMER_APPLE_TOSSER.get(), p));
	/**
	 * Declaration order here does not have to match the entity order. Each lambda only reads its
	 * own entity when it runs.
	 */
	public static final DeferredItem<Item> ROGUE_FARMER_BOSS_SPAWN_EGG = register("rogue_farmer_boss_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.ROGUE_FARMER_BOSS.get(), p));
	public static final DeferredItem<Item> ROGUE_FARMER_WHEAT_BASHER_SPAWN_EGG = register("rogue_farmer_wheat_basher_spawn_egg",
			p -> new SpawnEggItem(FighterzModEntities.ROGUE_FARMER_WHEAT_BASHER.get(), p));
	public static final DeferredItem<Item> APPLE_TOSSER_SPAWN_EGG = register("apple_tosser_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.APPLE_TOSSER.get(), p));
	public static final DeferredItem<Item> GOLDEN_APPLE_TOSSER_SPAWN_EGG = register("golden_apple_tosser_spawn_egg",
			p -> new SpawnEggItem(FighterzModEntities.GOLDEN_APPLE_TOSSER.get(), p));
	public static final DeferredItem<Item> FARMHAND_SPAWN_EGG = register("farmhand_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.FARMHAND.get(), p));
	public static final DeferredItem<Item> TROGLODYTE_SLASHER_SPAWN_EGG = register("troglodyte_slasher_spawn_egg",
			p -> new SpawnEggItem(FighterzModEntities.TROGLODYTE_SLASHER.get(), p));
	public static final DeferredItem<Item> TROGLODYTE_ARCHER_SPAWN_EGG = register("troglodyte_archer_spawn_egg",
			p -> new SpawnEggItem(FighterzModEntities.TROGLODYTE_ARCHER.get(), p));
	public static final DeferredItem<Item> CITIZEN_SPAWN_EGG = register("citizen_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.CITIZEN.get(), p));
	public static final DeferredItem<Item> SUPERIOR_CITIZEN_SPAWN_EGG = register("superior_citizen_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.SUPERIOR_CITIZEN.get(), p));
	public static final DeferredItem<Item> STRONG_FIGHTER_SPAWN_EGG = register("strong_fighter_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.STRONG_FIGHTER.get(), p));
	public static final DeferredItem<Item> STRONG_BATTER_SPAWN_EGG = register("strong_batter_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.STRONG_BATTER.get(), p));
	public static final DeferredItem<Item> STRONG_CHALLENGER_SPAWN_EGG = register("strong_challenger_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.STRONG_CHALLENGER.get(), p));
	public static final DeferredItem<Item> STRONG_AXEMAN_SPAWN_EGG = register("strong_axeman_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.STRONG_AXEMAN.get(), p));
	public static final DeferredItem<Item> WILD_BUM_SPAWN_EGG = register("wild_bum_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.WILD_BUM.get(), p));
	public static final DeferredItem<Item> GRANGE_KNIGHT_SPAWN_EGG = register("grange_knight_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.GRANGE_KNIGHT.get(), p));
	public static final DeferredItem<Item> STRONG_GLADIATOR_SPAWN_EGG = register("strong_gladiator_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.STRONG_GLADIATOR.get(), p));
	public static final DeferredItem<Item> STRONG_TWO_TIMER_SPAWN_EGG = register("strong_two_timer_spawn_egg",
			p -> new SpawnEggItem(FighterzModEntities.STRONG_TWO_TIMER.get(), p));
	public static final DeferredItem<Item> STRONGEST_FIGHTER_SPAWN_EGG = register("strongest_fighter_spawn_egg",
			p -> new SpawnEggItem(FighterzModEntities.STRONGEST_FIGHTER.get(), p));
	public static final DeferredItem<Item> STRONG_ESCAPIST_SPAWN_EGG = register("strong_escapist_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.STRONG_ESCAPIST.get(), p));
	public static final DeferredItem<Item> PIPSQUEAK_SPAWN_EGG = register("pipsqueak_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.PIPSQUEAK.get(), p));
	public static final DeferredItem<Item> SURVIVOR_SPAWN_EGG = register("survivor_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.SURVIVOR.get(), p));
	public static final DeferredItem<Item> RUNNER_SPAWN_EGG = register("runner_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.RUNNER.get(), p));
	public static final DeferredItem<Item> FRIENDLY_FARMER_SPAWN_EGG = register("friendly_farmer_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.FRIENDLY_FARMER.get(), p));
	public static final DeferredItem<Item> FIREBALLER_SPAWN_EGG = register("fireballer_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.FIREBALLER.get(), p));
	public static final DeferredItem<Item> STRONGEREST_FIGHTER_SPAWN_EGG = register("strongerest_fighter_spawn_egg",
			p -> new SpawnEggItem(FighterzModEntities.STRONGEREST_FIGHTER.get(), p));
	/**
	 * These eggs spawn helper variants through their own entity types, and they register exactly
	 * like the rest.
	 */
	public static final DeferredItem<Item> FIGHTER_BACKUP_SPAWN_EGG = register("fighter_backup_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.FIGHTER_BACKUP.get(), p));
	public static final DeferredItem<Item> HIGH_GUARD_BACKUP_GOLD_SPAWN_EGG = register("high_guard_backup_gold_spawn_egg",
			p -> new SpawnEggItem(FighterzModEntities.HIGH_GUARD_BACKUP_GOLD.get(), p));
	public static final DeferredItem<Item> HIGH_GUARD_RANGED_BACKUP_SPAWN_EGG = register("high_guard_ranged_backup_spawn_egg",
			p -> new SpawnEggItem(FighterzModEntities.HIGH_GUARD_RANGED_BACKUP.get(), p));
	public static final DeferredItem<Item> HIGH_GUARD_SPAWN_EGG = register("high_guard_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.HIGH_GUARD.get(), p));
	public static final DeferredItem<Item> RAMBLER_SPAWN_EGG = register("rambler_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.RAMBLER.get(), p));
	public static final DeferredItem<Item> LONE_FIGHTER_SPAWN_EGG = register("lone_fighter_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.LONE_FIGHTER.get(), p));
	public static final DeferredItem<Item> ARCTIC_ASSAULTEE_SPAWN_EGG = register("arctic_assaultee_spawn_egg",
			p -> new SpawnEggItem(FighterzModEntities.ARCTIC_ASSAULTEE.get(), p));
	public static final DeferredItem<Item> ARCTIC_STRIKER_SPAWN_EGG = register("arctic_striker_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.ARCTIC_STRIKER.get(), p));
	public static final DeferredItem<Item> ARCTIC_RANGER_SPAWN_EGG = register("arctic_ranger_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.ARCTIC_RANGER.get(), p));
	public static final DeferredItem<Item> ARCTIC_FIGHTER_SPAWN_EGG = register("arctic_fighter_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.ARCTIC_FIGHTER.get(), p));
	/**
	 * This is the last egg field. A new egg also needs a matching accept call in FighterzModTabs,
	 * or it is registered but never shown in the creative spawn egg tab.
	 */
	public static final DeferredItem<Item> ARCTIC_BOMBER_SPAWN_EGG = register("arctic_bomber_spawn_egg", p -> new SpawnEggItem(FighterzModEntities.ARCTIC_BOMBER.get(), p));

	/**
	 * Registers one item under the shared REGISTRY with a fresh, default Item.Properties. The
	 * supplier receives those properties, so each factory must pass p into the item constructor,
	 * as every SpawnEggItem call above does. A duplicate name within the same register is rejected
	 * at registration.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Properties object is built per call, so the eggs never share one mutable
		// properties instance.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
