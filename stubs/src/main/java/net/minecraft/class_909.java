// Stand-in for BipedEntityRenderer: plain code written from how the Fighterz mod calls it, not the real thing.
package net.minecraft;

public abstract class class_909<T extends class_1308, S extends class_10034, M extends class_572<S>> extends class_922<T, S, M> {
	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void method_62355(class_1309 entity, class_10042 state, float tickDelta) {
		method_62366((T) entity, (S) state, tickDelta);
	}

	public void method_62366(T entity, S state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
	}
}
