/*
 * Client-only drawing setup for ArcticRangerEntity on class_909, reading the same arctic_helm path
 * as ArcticBomberRenderer. The constructor adds the models, method_62366 defers to the base and
 * then keeps the entity, and method_3885 returns the texture.
 */
package net.mcreator.fighterz.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fighterz.entity.ArcticRangerEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class ArcticRangerRenderer extends class_909<ArcticRangerEntity, class_10034, class_572<class_10034>> {
    private ArcticRangerEntity entity = null;
    /**
     * Built once when the renderer is created, and method_3885 returns this instance on every
     * call.
     */
    private final class_2960 entityTexture = class_2960.method_60654("fighterz:textures/entities/arctic_helm.png");

    public ArcticRangerRenderer(class_5617.class_5618 ctx) {
        // The base gets its own class_572 from the field_27577 lookup, separate from the two given
        // to the class_970 below.
        super(ctx, new class_572(ctx.method_32167(class_5602.field_27577)), 0.5f);
        this.method_4046(new class_970(this, new class_572(ctx.method_32167(class_5602.field_27579)), new class_572(ctx.method_32167(class_5602.field_27580)), ctx.method_64072()));
    }

    public class_10034 method_55269() {
        return new class_10034();
    }

    public void method_62366(ArcticRangerEntity entity, class_10034 state, float partialTicks) {
        super.method_62366(entity, state, partialTicks);
        this.entity = entity;
    }

    public class_2960 method_3885(class_10034 entityrenderstate) {
        return this.entityTexture;
    }
}
