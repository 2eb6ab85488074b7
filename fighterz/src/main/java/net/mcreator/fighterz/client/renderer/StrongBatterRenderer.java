/*
 * Client-only renderer for StrongBatterEntity: one class_572 main model, one class_970 feature
 * layer and a fixed texture. The flow of calls is state-based. method_55269 makes an empty
 * class_10034, and the method_62354 and method_62355 overloads cast and route into method_62366 so
 * the superclass can fill that state from the entity.
 */
package net.mcreator.fighterz.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fighterz.entity.StrongBatterEntity;
import net.minecraft.class_10017;
import net.minecraft.class_10034;
import net.minecraft.class_10042;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class StrongBatterRenderer extends class_909<StrongBatterEntity, class_10034, class_572<class_10034>> {
	private StrongBatterEntity entity = null;
	/**
	 * One resource shared by all entities this renderer draws, fixed when the renderer is
	 * constructed.
	 */
	private final class_2960 entityTexture = class_2960.method_60654("fighterz:textures/entities/base1.png");

	public StrongBatterRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		// The class_970 feature receives this renderer, two models from distinct layer fields and
		// a value taken from the context.
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	/**
	 * Each call yields a new, empty state that method_62366 later fills.
	 */
	public class_10034 method_55269() {
		return new class_10034();
	}

	public class_2960 method_3885(class_10034 entityrenderstate) {
		return entityTexture;
	}

	/**
	 * Narrows the most general entity and state types; passing anything other than a
	 * StrongBatterEntity and a class_10034 throws.
	 */
	public void method_62354(class_1297 entity, class_10017 entityrenderstate, float tickDelta) {
		this.method_62366((StrongBatterEntity) entity, (class_10034) entityrenderstate, tickDelta);
	}

	public void method_62355(class_1309 entity, class_10042 entityrenderstate, float tickDelta) {
		this.method_62366((StrongBatterEntity) entity, (class_10034) entityrenderstate, tickDelta);
	}

	/**
	 * The superclass update runs first and does the work of filling the state; this override only
	 * adds the stored entity reference.
	 */
	public void method_62366(StrongBatterEntity entity, class_10034 entityrenderstate, float tickDelta) {
		super.method_62366(entity, entityrenderstate, tickDelta);
		this.entity = entity;
	}

	/**
	 * Returns the superclass's method_55832 for the state after casting it to class_10042.
	 */
	protected float method_55831(class_10017 entityrenderstate) {
		return super.method_55832((class_10042) entityrenderstate);
	}
}
