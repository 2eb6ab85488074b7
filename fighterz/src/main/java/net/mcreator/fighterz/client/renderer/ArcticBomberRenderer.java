/*
 * Client-only drawing setup for ArcticBomberEntity built on class_909, using the same arctic_helm
 * texture path as ArcticRangerRenderer. The constructor adds a class_970 layer, method_62366
 * forwards to the base and then stores the entity, and method_3885 returns that texture.
 */
package net.mcreator.fighterz.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fighterz.entity.ArcticBomberEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class ArcticBomberRenderer extends class_909<ArcticBomberEntity, class_10034, class_572<class_10034>> {
    private ArcticBomberEntity entity = null;
    private final class_2960 entityTexture = class_2960.method_60654("fighterz:textures/entities/arctic_helm.png");

    public ArcticBomberRenderer(class_5617.class_5618 ctx) {
        super(ctx, new class_572(ctx.method_32167(class_5602.field_27577)), 0.5f);
        // The class_970 gets this renderer, two class_572 models from their own part lookups, and
        // ctx.method_64072().
        this.method_4046(new class_970(this, new class_572(ctx.method_32167(class_5602.field_27579)), new class_572(ctx.method_32167(class_5602.field_27580)), ctx.method_64072()));
    }

    public class_10034 method_55269() {
        return new class_10034();
    }

    public void method_62366(ArcticBomberEntity entity, class_10034 state, float partialTicks) {
        // Runs the base update first with the same three arguments, so the parent's handling of
        // the state is kept.
        super.method_62366(entity, state, partialTicks);
        this.entity = entity;
    }

    public class_2960 method_3885(class_10034 entityrenderstate) {
        return this.entityTexture;
    }
}
