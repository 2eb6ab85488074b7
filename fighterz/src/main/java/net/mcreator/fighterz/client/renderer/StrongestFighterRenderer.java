/*
 * Client-side renderer for StrongestFighterEntity that uses the same class_572 model layout,
 * class_970 feature and texture path as the StrongFighter renderer. method_55269 supplies an empty
 * class_10034. The two widened overloads cast and forward to method_62366, which has the
 * superclass fill the state before keeping the entity reference.
 */
package net.mcreator.fighterz.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fighterz.entity.StrongestFighterEntity;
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
public class StrongestFighterRenderer extends class_909<StrongestFighterEntity, class_10034, class_572<class_10034>> {
	private StrongestFighterEntity entity = null;
	/**
	 * Same path string as the StrongFighter and SuperiorCitizen renderers, so the three entities
	 * look alike in texture.
	 */
	private final class_2960 entityTexture = class_2960.method_60654("fighterz:textures/entities/royal.png");

	public StrongestFighterRenderer(class_5617.class_5618 context) {
		// The model from field_27577 and the fixed 0.5f go to the superclass constructor.
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		// The class_970 feature is given this renderer, two models from separate layer fields and
		// a context value.
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	public class_10034 method_55269() {
		return new class_10034();
	}

	public class_2960 method_3885(class_10034 entityrenderstate) {
		return entityTexture;
	}

	/**
	 * Forwards after casting; anything other than a StrongestFighterEntity throws
	 * ClassCastException.
	 */
	public void method_62354(class_1297 entity, class_10017 entityrenderstate, float tickDelta) {
		this.method_62366((StrongestFighterEntity) entity, (class_10034) entityrenderstate, tickDelta);
	}

	public void method_62355(class_1309 entity, class_10042 entityrenderstate, float tickDelta) {
		this.method_62366((StrongestFighterEntity) entity, (class_10034) entityrenderstate, tickDelta);
	}

	/**
	 * After the superclass fills the state, the entity is recorded.
	 */
	public void method_62366(StrongestFighterEntity entity, class_10034 entityrenderstate, float tickDelta) {
		super.method_62366(entity, entityrenderstate, tickDelta);
		this.entity = entity;
	}

	/**
	 * Hands the superclass's method_55832 a state cast to class_10042.
	 */
	protected float method_55831(class_10017 entityrenderstate) {
		return super.method_55832((class_10042) entityrenderstate);
	}
}
