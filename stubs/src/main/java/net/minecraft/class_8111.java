// Stand-in for DamageTypes: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_8111 {
	public static final class_5321<class_8110> field_42331 = key("explosion");
	public static final class_5321<class_8110> field_42332 = key("player_explosion");
	public static final class_5321<class_8110> field_42342 = key("drown");
	public static final class_5321<class_8110> field_42345 = key("fall");
	public static final class_5321<class_8110> MOB_ATTACK = key("mob_attack");
	public static final class_5321<class_8110> PLAYER_ATTACK = key("player_attack");
	public static final class_5321<class_8110> ARROW = key("arrow");

	private static class_5321<class_8110> key(String id) {
		return class_5321.method_29179(class_7924.DAMAGE_TYPE, class_2960.method_60654(id));
	}
}
