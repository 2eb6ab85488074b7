// Stand-in for ItemGroups: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40205 = class_5321.method_29179(class_7924.ITEM_GROUP, class_2960.method_60654("spawn_eggs"));
}
