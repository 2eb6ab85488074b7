// Stand-in for SpawnEggItem: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<? extends class_1308> type;

	public class_1826(class_1299<? extends class_1308> type, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	public class_1299<? extends class_1308> getEntityType() {
		return type;
	}
}
