/*
 * Draws AppleTosserEntity on the client with a single fixed texture. The constructor builds the
 * main class_572 model from the context and registers one class_970 layer. For each frame,
 * method_55269 supplies a fresh class_10034, method_62366 fills it through the superclass, and
 * method_3885 returns the stored texture without reading that state. The texture is the same
 * peasant.png that GoldenAppleTosserRenderer loads, so the two entities look alike.
 */
package net.mcreator.fighterz.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fighterz.entity.AppleTosserEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class AppleTosserRenderer
        extends class_909<AppleTosserEntity, class_10034, class_572<class_10034>> {
   private AppleTosserEntity entity = null;
   private final class_2960 entityTexture;

   public AppleTosserRenderer(class_5617.class_5618 context) {
      super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5F);
      // Built once and held in a final field, so each method_3885 call hands back this same
      // instance.
      this.entityTexture = class_2960.method_60654("fighterz:textures/entities/peasant.png");
      this.method_4046(
         new class_970(
            this,
            new class_572(context.method_32167(class_5602.field_27579)),
            new class_572(context.method_32167(class_5602.field_27580)),
            context.method_64072()
         )
      );
   }

   public class_10034 method_55269() {
      return new class_10034();
   }

   public void method_62366(AppleTosserEntity entity, class_10034 renderState, float partialTicks) {
      super.method_62366(entity, renderState, partialTicks);
      this.entity = entity;
   }

   public class_2960 method_3885(class_10034 entityrenderstate) {
      return this.entityTexture;
   }
}
