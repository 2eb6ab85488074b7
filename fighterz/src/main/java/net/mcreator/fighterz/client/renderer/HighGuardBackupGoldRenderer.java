/*
 * Client-only drawing setup for HighGuardBackupGoldEntity over class_909 with the base3 texture.
 * Construction sets a main class_572 and a class_970 layer, and method_55269 returns new states.
 * method_62366 updates through the base and then keeps the entity, and method_3885 gives the
 * texture.
 */
package net.mcreator.fighterz.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fighterz.entity.HighGuardBackupGoldEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class HighGuardBackupGoldRenderer extends class_909<HighGuardBackupGoldEntity, class_10034, class_572<class_10034>> {
    private HighGuardBackupGoldEntity entity = null;
    /**
     * Parsed from the namespaced path once per renderer instance, not on each call.
     */
    private final class_2960 entityTexture = class_2960.method_60654("fighterz:textures/entities/base3.png");

    public HighGuardBackupGoldRenderer(class_5617.class_5618 ctx) {
        super(ctx, new class_572(ctx.method_32167(class_5602.field_27577)), 0.5f);
        this.method_4046(new class_970(this, new class_572(ctx.method_32167(class_5602.field_27579)), new class_572(ctx.method_32167(class_5602.field_27580)), ctx.method_64072()));
    }

    public class_10034 method_55269() {
        return new class_10034();
    }

    public void method_62366(HighGuardBackupGoldEntity entity, class_10034 state, float partialTicks) {
        // The base update sees the state before this class touches anything, and the only addition
        // here is writing the entity field.
        super.method_62366(entity, state, partialTicks);
        this.entity = entity;
    }

    public class_2960 method_3885(class_10034 entityrenderstate) {
        return this.entityTexture;
    }
}
