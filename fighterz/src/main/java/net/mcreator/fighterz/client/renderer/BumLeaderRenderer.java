/*
 * Draws BumLeaderEntity with one fixed texture: the constructor gives the superclass a model and
 * attaches a class_970 built from two more; method_55269 makes a new class_10034 on each call and
 * method_62366 defers to the superclass.
 */
package net.mcreator.fighterz.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fighterz.entity.BumLeaderEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

/** Client-only renderer for BumLeaderEntity, drawn with the bum_leader texture. */
@Environment(EnvType.CLIENT)
public class BumLeaderRenderer extends class_909<BumLeaderEntity, class_10034, class_572<class_10034>> {
	private BumLeaderEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("fighterz:textures/entities/bum_leader.png");

	public BumLeaderRenderer(class_5617.class_5618 ctx) {
		super(ctx, new class_572(ctx.method_32167(class_5602.field_27577)), 0.5f);
		// Each class_572 here gets its own ctx.method_32167 result, from a different class_5602
		// field.
		this.method_4046(new class_970(this, new class_572(ctx.method_32167(class_5602.field_27579)),
				new class_572(ctx.method_32167(class_5602.field_27580)), ctx.method_64072()));
	}

	public class_10034 method_55269() {
		return new class_10034();
	}

	public void method_62366(BumLeaderEntity entity, class_10034 state, float partialTicks) {
		super.method_62366(entity, state, partialTicks);
		// Null until the first call, then the latest entity passed; set after the superclass call.
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 entityrenderstate) {
		return this.entityTexture;
	}
}
