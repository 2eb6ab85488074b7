// Stand-in for EnchantmentHelper: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_1890 {
	public static int method_8225(class_6880<class_1887> enchantment, class_1799 stack) {
		return stack.getEnchantmentLevel(enchantment.key());
	}
}
