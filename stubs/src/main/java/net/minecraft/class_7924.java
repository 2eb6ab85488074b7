// Stand-in for RegistryKeys: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.ofRegistry("worldgen/biome");
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = class_5321.ofRegistry("entity_type");
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry("item");
	public static final class_5321<class_2378<class_1887>> field_41265 = class_5321.ofRegistry("enchantment");
	public static final class_5321<class_2378<class_3414>> SOUND_EVENT = class_5321.ofRegistry("sound_event");
	public static final class_5321<class_2378<class_8110>> DAMAGE_TYPE = class_5321.ofRegistry("damage_type");
	/**
	 * The game names this registry creative_mode_tab, not item_group.
	 */
	public static final class_5321<class_2378<class_1761>> ITEM_GROUP = class_5321.ofRegistry("item_group");
}
