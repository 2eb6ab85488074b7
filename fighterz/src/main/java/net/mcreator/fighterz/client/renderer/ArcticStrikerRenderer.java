/*
 * Client-only drawing setup for ArcticStrikerEntity over class_909 with its own arctic_striker
 * texture. The constructor sets the models and a class_970 layer, and method_55269 supplies
 * states. method_62366 updates through the base and keeps the entity, and method_3885 returns the
 * texture.
 */
package net.mcreator.fighterz.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fighterz.entity.ArcticStrikerEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class ArcticStrikerRenderer extends class_909<ArcticStrikerEntity, class_10034, class_572<class_10034>> {
    /**
     * Holds the entity from the latest method_62366 call, and is null before any call.
     */
    private ArcticStrikerEntity entity = null;
    private final class_2960 entityTexture = class_2960.method_60654("fighterz:textures/entities/arctic_striker.png");

    public ArcticStrikerRenderer(class_5617.class_5618 ctx) {
        super(ctx, new class_572(ctx.method_32167(class_5602.field_27577)), 0.5f);
        this.method_4046(new class_970(this, new class_572(ctx.method_32167(class_5602.field_27579)), new class_572(ctx.method_32167(class_5602.field_27580)), ctx.method_64072()));
    }

    public class_10034 method_55269() {
        return new class_10034();
    }

    /**
     * Passes all three arguments straight to the base update, and only afterwards records the
     * entity.
     */
    public void method_62366(ArcticStrikerEntity entity, class_10034 state, float partialTicks) {
        super.method_62366(entity, state, partialTicks);
        this.entity = entity;
    }

    public class_2960 method_3885(class_10034 entityrenderstate) {
        return this.entityTexture;
    }
}
