// Stand-in for LivingEntityRenderer: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	protected M model;
	private final List<class_3887<?, ?>> features = new ArrayList<>();

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean method_4046(class_3887<?, ?> feature) {
		return features.add(feature);
	}

	public abstract class_2960 method_3885(S state);

	protected void method_4042(S state, class_4587 matrices) {
	}

	protected boolean method_25450(S state) {
		return false;
	}

	/** The scale the renderer applies to the model for this state. */
	public class_4587 getScale(S state) {
		class_4587 matrices = new class_4587();
		method_4042(state, matrices);
		return matrices;
	}

	@Override
	public void method_62354(class_1297 entity, class_10017 state, float tickDelta) {
		method_62355((class_1309) entity, (class_10042) state, tickDelta);
	}

	/**
	 * Only the position and yaw are copied into the state here, while the real living-entity
	 * renderer fills many more state fields.
	 */
	public void method_62355(class_1309 entity, class_10042 state, float tickDelta) {
		super.method_62354(entity, state, tickDelta);
		state.yaw = entity.getYaw();
	}

	protected float method_55832(class_10042 state) {
		return super.method_55831(state);
	}

	@Override
	protected float method_55831(class_10017 state) {
		return method_55832((class_10042) state);
	}
}
