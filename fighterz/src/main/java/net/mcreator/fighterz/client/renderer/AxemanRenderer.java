/*
 * Client-only drawing setup for AxemanEntity on class_909 using the axeman_new texture. The
 * constructor wires three class_572 models, one to the base and two to a class_970 layer.
 * method_62366 forwards and remembers the entity, and method_3885 always gives the texture.
 */
package net.mcreator.fighterz.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fighterz.entity.AxemanEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class AxemanRenderer extends class_909<AxemanEntity, class_10034, class_572<class_10034>> {
	private AxemanEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("fighterz:textures/entities/axeman_new.png");

	public AxemanRenderer(class_5617.class_5618 ctx) {
		super(ctx, new class_572(ctx.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(ctx.method_32167(class_5602.field_27579)),
				new class_572(ctx.method_32167(class_5602.field_27580)), ctx.method_64072()));
	}

	/**
	 * Creates a fresh class_10034 on each call, so nothing is reused across calls.
	 */
	public class_10034 method_55269() {
		return new class_10034();
	}

	public void method_62366(AxemanEntity entity, class_10034 state, float partialTicks) {
		super.method_62366(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Returns the final field whatever state is passed in.
	 */
	@Override
	public class_2960 method_3885(class_10034 entityrenderstate) {
		return this.entityTexture;
	}
}
