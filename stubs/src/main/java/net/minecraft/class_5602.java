// Stand-in for EntityModelLayers: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_5602 {
	public static final class_5601 field_27577 = new class_5601("player");
	public static final class_5601 field_27579 = new class_5601("player_inner_armor");
	public static final class_5601 field_27580 = new class_5601("player_outer_armor");
}
