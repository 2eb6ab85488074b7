// Stand-in for FlyingItemEntityRenderer (draws the projectile's item): plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public class class_953<T extends class_1297 & class_3856> extends class_897<T, class_953.State> {
	public static class State extends class_10017 {
		public class_1799 stack = class_1799.EMPTY;
	}

	public class_953(class_5617.class_5618 context) {
		super(context);
		this.shadowRadius = 0.15F;
	}

	@Override
	public State method_55269() {
		return new State();
	}

	/** Takes the projectile's own item to draw. */
	@Override
	public void method_62354(class_1297 entity, class_10017 state, float tickDelta) {
		super.method_62354(entity, state, tickDelta);
		((State) state).stack = ((class_3856) entity).method_7495();
	}
}
