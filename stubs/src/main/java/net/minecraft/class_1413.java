// Stand-in for MobVisibilityCache: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_1413 {
	private final class_1308 owner;

	public class_1413(class_1308 owner) {
		this.owner = owner;
	}

	/** Sees an entity that is alive in the owner's world. */
	public boolean method_6369(class_1297 entity) {
		// No block raycast, unlike the game.
		return entity.method_37908() == owner.method_37908() && !entity.isRemoved() && !(entity instanceof class_1309 living && living.isDead());
	}
}
