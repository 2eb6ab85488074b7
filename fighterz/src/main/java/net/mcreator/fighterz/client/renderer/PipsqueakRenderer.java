/*
 * Client renderer for PipsqueakEntity that draws it smaller than its sibling renderers. It builds
 * the same class_572 model and class_970 layer as they do, but passes 0.25F to the superclass and
 * overrides method_4042 to scale the pose stack. Otherwise method_62366 and method_3885 behave as
 * elsewhere, returning troublemaker.png whatever the state.
 */
package net.mcreator.fighterz.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fighterz.entity.PipsqueakEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class PipsqueakRenderer
        extends class_909<PipsqueakEntity, class_10034, class_572<class_10034>> {
   private PipsqueakEntity entity = null;
   private final class_2960 entityTexture;

   public PipsqueakRenderer(class_5617.class_5618 context) {
      // 0.25F is half the 0.5F passed by the other renderers, in step with the 0.5 scale applied
      // in method_4042.
      super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.25F);
      this.entityTexture = class_2960.method_60654("fighterz:textures/entities/troublemaker.png");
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

   public void method_62366(PipsqueakEntity entity, class_10034 renderState, float partialTicks) {
      super.method_62366(entity, renderState, partialTicks);
      this.entity = entity;
   }

   public class_2960 method_3885(class_10034 entityrenderstate) {
      return this.entityTexture;
   }

   // Render the model at half size
   protected void method_4042(class_10034 entityrenderstate, class_4587 poseStack) {
      // Each axis is multiplied by 0.5, so a part 2 units long comes out 1 unit long and its
      // volume shrinks to an eighth.
      poseStack.method_22905(0.5F, 0.5F, 0.5F);
   }
}
