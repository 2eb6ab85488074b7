// Stand-in for EntityRenderer: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected float shadowRadius;

	protected class_897(class_5617.class_5618 context) {
	}

	public abstract S method_55269();

	/**
	 * Ignores tickDelta and copies the current position; the game interpolates it.
	 */
	public void method_62354(class_1297 entity, class_10017 state, float tickDelta) {
		state.x = entity.method_23317();
		state.y = entity.method_23318();
		state.z = entity.method_23321();
	}

	protected float method_55831(class_10017 state) {
		return shadowRadius;
	}

	/** Makes a render state and updates it from the entity, as the host does before drawing. */
	public S getAndUpdateRenderState(class_1297 entity, float tickDelta) {
		S state = method_55269();
		method_62354(entity, state, tickDelta);
		return state;
	}
}
