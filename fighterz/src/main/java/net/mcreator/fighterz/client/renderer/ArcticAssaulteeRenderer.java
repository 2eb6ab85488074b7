/*
 * Client-only drawing setup for ArcticAssaulteeEntity over class_909. The constructor installs one
 * main class_572 plus a class_970 layer holding two more. method_55269 makes state objects,
 * method_62366 defers to the base and then records the entity, and method_3885 returns a constant
 * texture.
 */
package net.mcreator.fighterz.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fighterz.entity.ArcticAssaulteeEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class ArcticAssaulteeRenderer extends class_909<ArcticAssaulteeEntity, class_10034, class_572<class_10034>> {
	private ArcticAssaulteeEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("fighterz:textures/entities/arctic_assaultee.png");

	public ArcticAssaulteeRenderer(class_5617.class_5618 ctx) {
		super(ctx, new class_572(ctx.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(ctx.method_32167(class_5602.field_27579)),
				new class_572(ctx.method_32167(class_5602.field_27580)), ctx.method_64072()));
	}

	/**
	 * Returns a new object on each call, so no class_10034 is shared between callers.
	 */
	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	public void method_62366(ArcticAssaulteeEntity entity, class_10034 state, float partialTicks) {
		super.method_62366(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * The class_10034 argument is ignored, and the answer is the final field set at construction.
	 */
	@Override
	public class_2960 method_3885(class_10034 entityrenderstate) {
		return this.entityTexture;
	}
}
