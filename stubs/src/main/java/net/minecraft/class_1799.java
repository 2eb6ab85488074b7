// Stand-in for ItemStack: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
	public static final class_1799 EMPTY = new class_1799((class_1935) null);
	private final class_1792 item;
	private final Map<class_5321<class_1887>, Integer> enchantments = new HashMap<>();

	public class_1799(class_1935 item) {
		this.item = item == null ? null : item.method_8389();
	}

	public class_1792 getItem() {
		return item;
	}

	public boolean isEmpty() {
		// Only a null item counts as empty here, while the game also treats air or a count of zero
		// or less as empty.
		return item == null;
	}

	public void addEnchantment(class_5321<class_1887> enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(class_5321<class_1887> enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : item.toString();
	}
}
