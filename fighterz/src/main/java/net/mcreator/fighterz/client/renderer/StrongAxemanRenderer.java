/*
 * Client-only renderer that gives StrongAxemanEntity a class_572 model, an extra class_970 layer
 * and one fixed texture. Rendering runs through a class_10034 state object: method_55269 creates
 * it, and method_62366 fills it from the entity. The other update overloads exist only to cast
 * wider argument types down to that typed path.
 */
package net.mcreator.fighterz.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fighterz.entity.StrongAxemanEntity;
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
public class StrongAxemanRenderer extends class_909<StrongAxemanEntity, class_10034, class_572<class_10034>> {
	private StrongAxemanEntity entity = null;
	/**
	 * Parsed once from a namespace-and-path string, so every axeman drawn by this renderer shares
	 * the same skin.
	 */
	private final class_2960 entityTexture = class_2960.method_60654("fighterz:textures/entities/base2.png");

	public StrongAxemanRenderer(class_5617.class_5618 context) {
		// Only this first model becomes the superclass model; the two built next serve only the
		// class_970 feature.
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	public class_10034 method_55269() {
		return new class_10034();
	}

	/**
	 * Returns the same resource for any state, so texture choice never depends on entity data.
	 */
	public class_2960 method_3885(class_10034 entityrenderstate) {
		return entityTexture;
	}

	public void method_62354(class_1297 entity, class_10017 entityrenderstate, float tickDelta) {
		this.method_62366((StrongAxemanEntity) entity, (class_10034) entityrenderstate, tickDelta);
	}

	/**
	 * Casts to the entity and state types this renderer is declared for; other types fail with
	 * ClassCastException.
	 */
	public void method_62355(class_1309 entity, class_10042 entityrenderstate, float tickDelta) {
		this.method_62366((StrongAxemanEntity) entity, (class_10034) entityrenderstate, tickDelta);
	}

	public void method_62366(StrongAxemanEntity entity, class_10034 entityrenderstate, float tickDelta) {
		super.method_62366(entity, entityrenderstate, tickDelta);
		// Set after the superclass call, so it always holds the most recent entity whose state was
		// filled.
		this.entity = entity;
	}

	protected float method_55831(class_10017 entityrenderstate) {
		// The state is cast to class_10042 before reaching the superclass, and a state of another
		// type throws.
		return super.method_55832((class_10042) entityrenderstate);
	}
}
