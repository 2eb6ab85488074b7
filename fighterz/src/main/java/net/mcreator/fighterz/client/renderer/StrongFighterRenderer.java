/*
 * Client-side renderer that draws StrongFighterEntity with a class_572 model and a fixed texture.
 * Its texture path is the same one used by the StrongestFighter and SuperiorCitizen renderers. The
 * constructor adds one class_970 feature. Each update is cast and channelled into method_62366,
 * which fills a class_10034 created by method_55269.
 */
package net.mcreator.fighterz.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fighterz.entity.StrongFighterEntity;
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
public class StrongFighterRenderer extends class_909<StrongFighterEntity, class_10034, class_572<class_10034>> {
	private StrongFighterEntity entity = null;
	/**
	 * Changing this path alters only this renderer, even though two other renderers use the same
	 * path string.
	 */
	private final class_2960 entityTexture = class_2960.method_60654("fighterz:textures/entities/royal.png");

	public StrongFighterRenderer(class_5617.class_5618 context) {
		// The main model comes from the field_27577 layer; 0.5f goes unchanged to the superclass
		// constructor.
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	public class_10034 method_55269() {
		return new class_10034();
	}

	/**
	 * The state argument is ignored; every entity shares one texture.
	 */
	public class_2960 method_3885(class_10034 entityrenderstate) {
		return entityTexture;
	}

	/**
	 * Forwards generic arguments after casting; an entity that is not a StrongFighterEntity throws
	 * here.
	 */
	public void method_62354(class_1297 entity, class_10017 entityrenderstate, float tickDelta) {
		this.method_62366((StrongFighterEntity) entity, (class_10034) entityrenderstate, tickDelta);
	}

	public void method_62355(class_1309 entity, class_10042 entityrenderstate, float tickDelta) {
		this.method_62366((StrongFighterEntity) entity, (class_10034) entityrenderstate, tickDelta);
	}

	/**
	 * Superclass fills the state first, then the field records the entity for this renderer.
	 */
	public void method_62366(StrongFighterEntity entity, class_10034 entityrenderstate, float tickDelta) {
		super.method_62366(entity, entityrenderstate, tickDelta);
		this.entity = entity;
	}

	/**
	 * Routes to the superclass's method_55832 with the state cast to class_10042.
	 */
	protected float method_55831(class_10017 entityrenderstate) {
		return super.method_55832((class_10042) entityrenderstate);
	}
}
