package net.mcreator.fighterz.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fighterz.entity.WildBumEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class WildBumRenderer extends class_909<WildBumEntity, class_10034, class_572<class_10034>> {
   private WildBumEntity entity = null;
   private final class_2960 entityTexture = class_2960.method_60654("fighterz:textures/entities/peasant.png");

   public WildBumRenderer(class_5617.class_5618 context) {
      super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5F);
      // context.method_64072() is passed as the final argument of class_970, next to the two extra
      // models taken from layers field_27579 and field_27580.
      this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
            new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
   }

   @Override
   public class_10034 method_55269() {
      return new class_10034();
   }

   @Override
   public void method_62366(WildBumEntity entity, class_10034 state, float partialTicks) {
      super.method_62366(entity, state, partialTicks);
      this.entity = entity;
   }

   @Override
   public class_2960 method_3885(class_10034 entityrenderstate) {
      return this.entityTexture;
   }
}
