// Stand-in for PlayerEntity: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1657 extends class_1309 {
	public static final class_1299<class_1657> TYPE = class_1299.vanilla("player", class_1657::new, 0.6F, 1.8F);

	static {
		FabricDefaultAttributeRegistry.register(TYPE, new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0).method_26868(class_5134.field_23721, 1.0));
	}

	protected class_1657(class_1299<? extends class_1657> type, class_1937 world) {
		super(type, world);
	}

	public class_1657(class_1937 world) {
		this(TYPE, world);
	}

	/** A hit by this player for its attack damage. */
	public boolean attack(class_3218 world, class_1297 target) {
		return target.method_64397(world, new class_1282(class_8111.PLAYER_ATTACK, this, this), (float) method_45325(class_5134.field_23721));
	}
}
