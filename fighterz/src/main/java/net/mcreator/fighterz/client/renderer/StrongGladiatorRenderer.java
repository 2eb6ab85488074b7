/*
 * Client-only renderer for StrongGladiatorEntity that uses a class_572 main model, a class_970
 * layer built from two extra models, and one fixed texture. Render data moves through a
 * class_10034 created by method_55269. The widened update overloads cast and call method_62366,
 * which lets the superclass fill the state and then stores the entity.
 */
package net.mcreator.fighterz.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fighterz.entity.StrongGladiatorEntity;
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
public class StrongGladiatorRenderer extends class_909<StrongGladiatorEntity, class_10034, class_572<class_10034>> {
	private StrongGladiatorEntity entity = null;
	/**
	 * The file name must match the texture file's stored name exactly, because the resource is
	 * looked up by this string.
	 */
	private final class_2960 entityTexture = class_2960.method_60654("fighterz:textures/entities/2025_04_12_mossy-cobblestone-pants-and-stone-shirt-steve-23187372.png");

	public StrongGladiatorRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		// Registered in the constructor, so the feature exists before any update or draw.
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	/**
	 * A new state per call, of the class_10034 type declared in the class_909 type arguments.
	 */
	public class_10034 method_55269() {
		return new class_10034();
	}

	public class_2960 method_3885(class_10034 entityrenderstate) {
		return entityTexture;
	}

	/**
	 * Both casts throw ClassCastException if a different entity or state type is passed.
	 */
	public void method_62354(class_1297 entity, class_10017 entityrenderstate, float tickDelta) {
		this.method_62366((StrongGladiatorEntity) entity, (class_10034) entityrenderstate, tickDelta);
	}

	public void method_62355(class_1309 entity, class_10042 entityrenderstate, float tickDelta) {
		this.method_62366((StrongGladiatorEntity) entity, (class_10034) entityrenderstate, tickDelta);
	}

	/**
	 * Keeps the superclass's state-filling behaviour and adds only the stored entity reference.
	 */
	public void method_62366(StrongGladiatorEntity entity, class_10034 entityrenderstate, float tickDelta) {
		super.method_62366(entity, entityrenderstate, tickDelta);
		this.entity = entity;
	}

	/**
	 * Casts to class_10042 and delegates to the superclass's method_55832.
	 */
	protected float method_55831(class_10017 entityrenderstate) {
		return super.method_55832((class_10042) entityrenderstate);
	}
}
