package net.mcreator.fighterz.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fighterz.entity.TroglodyteArcherEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class TroglodyteArcherRenderer
      extends class_909<TroglodyteArcherEntity, class_10034, class_572<class_10034>> {
   private TroglodyteArcherEntity entity = null;
   private final class_2960 entityTexture = class_2960.method_60654("fighterz:textures/entities/peasant.png");

   public TroglodyteArcherRenderer(class_5617.class_5618 context) {
      super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5F);
      this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
            new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
   }

   @Override
   public class_10034 method_55269() {
      return new class_10034();
   }

   @Override
   public void method_62366(TroglodyteArcherEntity entity, class_10034 state, float partialTicks) {
      super.method_62366(entity, state, partialTicks);
      // Stores the entity only after the base class has handled it, so the field holds whichever
      // entity was passed last.
      this.entity = entity;
   }

   @Override
   public class_2960 method_3885(class_10034 entityrenderstate) {
      return this.entityTexture;
   }
}
