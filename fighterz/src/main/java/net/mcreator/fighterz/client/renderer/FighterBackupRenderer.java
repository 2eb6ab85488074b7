/*
 * Client-only drawing setup for FighterBackupEntity over class_909 with the base1 texture. The
 * constructor installs the models and a class_970 layer, and method_55269 creates states.
 * method_62366 hands updates to the base and then stores the entity, and method_3885 returns the
 * texture.
 */
package net.mcreator.fighterz.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fighterz.entity.FighterBackupEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class FighterBackupRenderer extends class_909<FighterBackupEntity, class_10034, class_572<class_10034>> {
    private FighterBackupEntity entity = null;
    private final class_2960 entityTexture = class_2960.method_60654("fighterz:textures/entities/base1.png");

    public FighterBackupRenderer(class_5617.class_5618 ctx) {
        // 0.5f is passed to the class_909 constructor together with the main class_572 built from
        // the field_27577 part.
        super(ctx, new class_572(ctx.method_32167(class_5602.field_27577)), 0.5f);
        this.method_4046(new class_970(this, new class_572(ctx.method_32167(class_5602.field_27579)), new class_572(ctx.method_32167(class_5602.field_27580)), ctx.method_64072()));
    }

    public class_10034 method_55269() {
        return new class_10034();
    }

    public void method_62366(FighterBackupEntity entity, class_10034 state, float partialTicks) {
        super.method_62366(entity, state, partialTicks);
        this.entity = entity;
    }

    /**
     * Returns the same object on every call, since the field is final and the argument is not
     * read.
     */
    public class_2960 method_3885(class_10034 entityrenderstate) {
        return this.entityTexture;
    }
}
