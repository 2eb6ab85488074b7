/*
 * Client-only drawing setup for ArcticFighterEntity on class_909 with the arctic_boyets texture.
 * Construction registers the models and a class_970 layer, and state objects come fresh from
 * method_55269. method_62366 forwards and then stores the entity, and method_3885 hands back the
 * texture.
 */
package net.mcreator.fighterz.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fighterz.entity.ArcticFighterEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class ArcticFighterRenderer extends class_909<ArcticFighterEntity, class_10034, class_572<class_10034>> {
    /**
     * Rewritten on every method_62366 call; it stays null before the first one.
     */
    private ArcticFighterEntity entity = null;
    private final class_2960 entityTexture = class_2960.method_60654("fighterz:textures/entities/arctic_boyets.png");

    public ArcticFighterRenderer(class_5617.class_5618 ctx) {
        super(ctx, new class_572(ctx.method_32167(class_5602.field_27577)), 0.5f);
        this.method_4046(new class_970(this, new class_572(ctx.method_32167(class_5602.field_27579)), new class_572(ctx.method_32167(class_5602.field_27580)), ctx.method_64072()));
    }

    public class_10034 method_55269() {
        return new class_10034();
    }

    public void method_62366(ArcticFighterEntity entity, class_10034 state, float partialTicks) {
        super.method_62366(entity, state, partialTicks);
        this.entity = entity;
    }

    /**
     * Ignores its argument, so every state gets the same texture object built once with the
     * renderer.
     */
    public class_2960 method_3885(class_10034 entityrenderstate) {
        return this.entityTexture;
    }
}
