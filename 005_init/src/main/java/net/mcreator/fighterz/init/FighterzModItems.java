package net.mcreator.fighterz.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every spawn egg item of the "fighterz" namespace; REGISTRY must be attached to the mod
 * event bus before registration runs, or none of these items will exist.
 */
public class FighterzModItems {
	/**
	 * Declared before all the eggs because static fields initialise in source order; moving it
	 * below them would leave register() calling on a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fighterz");
	/**
	 * The factory is only run when the deferred register fires, so
	 * FighterzModEntities.FIGHTER.get() must already resolve by then; calling it at class load
	 * would fail because the entity is not yet registered.
	 */
	public static final DeferredItem<Item> FIGHTER_SPAWN_EGG = register("fighter_spawn_egg",
			properties -> new SpawnEggItem(FighterzModEntities.FIGHTER.get(), properties));
	public static final DeferredItem<Item> ARCHER_SPAWN_EGG = register("archer_spawn_egg",
			properties -> new SpawnEggItem(FighterzModEntities.ARCHER.get(), properties));
	public static final DeferredItem<Item> BATTER_SPAWN_EGG = register("batter_spawn_egg",
			properties -> new SpawnEggItem(FighterzModEntities.BATTER.get(), properties));
	public static final DeferredItem<Item> CHALLENGER_SPAWN_EGG = register("challenger_spawn_egg",
			properties -> new SpawnEggItem(FighterzModEntities.CHALLENGER.get(), properties));
	public static final DeferredItem<Item> TROGLODYTE_SPAWN_EGG = register("troglodyte_spawn_egg",
			properties -> new SpawnEggItem(FighterzModEntities.TROGLODYTE.get(), properties));
	public static final DeferredItem<Item> NEOPHYTE_SPAWN_EGG = register("neophyte_spawn_egg",
			properties -> new SpawnEggItem(FighterzModEntities.NEOPHYTE.get(), properties));
	public static final DeferredItem<Item> AXEMAN_SPAWN_EGG = register("axeman_spawn_egg",
			properties -> new SpawnEggItem(FighterzModEntities.AXEMAN.get(), properties));
	public static final DeferredItem<Item> GLADIATOR_SPAWN_EGG = register("gladiator_spawn_egg",
			properties -> new SpawnEggItem(FighterzModEntities.GLADIATOR.get(), properties));
	/**
	 * The registry name is the lower-case form of the field name, so "nether_neophyte_spawn_egg"
	 * becomes fighterz:nether_neophyte_spawn_egg; renaming the string changes the saved item id
	 * and orphans existing stacks.
	 */
	public static final DeferredItem<Item> NETHER_NEOPHYTE_SPAWN_EGG = register("nether_neophyte_spawn_egg",
			properties -> new SpawnEggItem(FighterzModEntities.NETHER_NEOPHYTE.get(), properties));
	public static final DeferredItem<Item> ARBALIST_SPAWN_EGG = register("arbalist_spawn_egg",
			properties -> new SpawnEggItem(FighterzModEntities.ARBALIST.get(), properties));
	public static final DeferredItem<Item> TWO_TIMER_SPAWN_EGG = register("two_timer_spawn_egg",
			properties -> new SpawnEggItem(FighterzModEntities.TWO_TIMER.get(), properties));
	public static final DeferredItem<Item> TECHNOBLADE_SPAWN_EGG = register("technoblade_spawn_egg",
			properties -> new SpawnEggItem(FighterzModEntities.TECHNOBLADE.get(), properties));
	public static final DeferredItem<Item> BUM_SPAWN_EGG = register("bum_spawn_egg",
			properties -> new SpawnEggItem(FighterzModEntities.BUM.get(), properties));
	public static final DeferredItem<Item> BUM_LEADER_SPAWN_EGG = register("bum_leader_spawn_egg",
			properties -> new SpawnEggItem(FighterzModEntities.BUM_LEADER.get(), properties));
	public static final DeferredItem<Item> KARATE_STUDENT_SPAWN_EGG = register("karate_student_spawn_egg",
			properties -> new SpawnEggItem(FighterzModEntities.KARATE_STUDENT.get(), properties));
	public static final DeferredItem<Item> KARATE_ADEPT_SPAWN_EGG = register("karate_adept_spawn_egg",
			properties -> new SpawnEggItem(FighterzModEntities.KARATE_ADEPT.get(), properties));
	public static final DeferredItem<Item> KARATE_APPRENTICE_SPAWN_EGG = register("karate_apprentice_spawn_egg",
			properties -> new SpawnEggItem(FighterzModEntities.KARATE_APPRENTICE.get(), properties));
	public static final DeferredItem<Item> KARATE_MASTER_SPAWN_EGG = register("karate_master_spawn_egg",
			properties -> new SpawnEggItem(FighterzModEntities.KARATE_MASTER.get(), properties));
	public static final DeferredItem<Item> LOST_LEGEND_SPAWN_EGG = register("lost_legend_spawn_egg",
			properties -> new SpawnEggItem(FighterzModEntities.LOST_LEGEND.get(), properties));
	public static final DeferredItem<Item> ESCAPIST_SPAWN_EGG = register("escapist_spawn_egg",
			properties -> new SpawnEggItem(FighterzModEntities.ESCAPIST.get(), properties));
	public static final DeferredItem<Item> SNIPER_SPAWN_EGG = register("sniper_spawn_egg",
			properties -> new SpawnEggItem(FighterzModEntities.SNIPER.get(), properties));
	public static final DeferredItem<Item> KNIGHT_SPAWN_EGG = register("knight_spawn_egg",
			properties -> new SpawnEggItem(FighterzModEntities.KNIGHT.get(), properties));
	public static final DeferredItem<Item> KNIGHT_ARCHER_SPAWN_EGG = register("knight_archer_spawn_egg",
			properties -> new SpawnEggItem(FighterzModEntities.KNIGHT_ARCHER.get(), properties));
	public static final DeferredItem<Item> NOBLE_SPAWN_EGG = register("noble_spawn_egg",
			properties -> new SpawnEggItem(FighterzModEntities.NOBLE.get(), properties));
	public static final DeferredItem<Item> ROYAL_KNIGHT_SPAWN_EGG = register("royal_knight_spawn_egg",
			properties -> new SpawnEggItem(FighterzModEntities.ROYAL_KNIGHT.get(), properties));
	/**
	 * Each name must be unique within REGISTRY; registering the same name twice is rejected by the
	 * deferred register.
	 */
	public static final DeferredItem<Item> KING_SPAWN_EGG = register("king_spawn_egg",
			properties -> new SpawnEggItem(FighterzModEntities.KING.get(), properties));

	/**
	 * Each item gets a fresh Item.Properties, so no egg shares settings with another; the registry
	 * passes them to the factory, which must build a new item on each call.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
