/*
 * Client-only drawing setup for FireballerEntity on class_909, sharing the old_steve texture path
 * with ArbalistRenderer and HighGuardRangedBackupRenderer. The constructor adds the models and a
 * class_970 layer, method_62366 forwards and then records the entity, and method_3885 returns the
 * texture.
 */
package net.mcreator.fighterz.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fighterz.entity.FireballerEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class FireballerRenderer extends class_909<FireballerEntity, class_10034, class_572<class_10034>> {
	/**
	 * Replaced on each method_62366 call, and null until the first one.
	 */
	private FireballerEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("fighterz:textures/entities/old_steve.png");

	public FireballerRenderer(class_5617.class_5618 ctx) {
		super(ctx, new class_572(ctx.method_32167(class_5602.field_27577)), 0.5f);
		// The class_970 takes this renderer plus two more class_572 models and ctx.method_64072().
		this.method_4046(new class_970(this, new class_572(ctx.method_32167(class_5602.field_27579)),
				new class_572(ctx.method_32167(class_5602.field_27580)), ctx.method_64072()));
	}

	public class_10034 method_55269() {
		return new class_10034();
	}

	public void method_62366(FireballerEntity entity, class_10034 state, float partialTicks) {
		super.method_62366(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 entityrenderstate) {
		return this.entityTexture;
	}
}
