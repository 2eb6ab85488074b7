package net.mcreator.fighterz.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fighterz.entity.TroglodyteSlasherEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class TroglodyteSlasherRenderer
      extends class_909<TroglodyteSlasherEntity, class_10034, class_572<class_10034>> {

   private TroglodyteSlasherEntity entity = null;
   private final class_2960 entityTexture = class_2960.method_60654("fighterz:textures/entities/old_steve.png");

   public TroglodyteSlasherRenderer(class_5617.class_5618 context) {
      super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5F);
      method_4046(
            new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
   }

   @Override
   public class_10034 method_55269() {
      return new class_10034();
   }

   @Override
   public void method_62366(TroglodyteSlasherEntity entity, class_10034 state, float partialTicks) {
      // The base class_909 logic runs first with the unchanged entity, state and partialTicks, and
      // only then is the entity recorded here.
      super.method_62366(entity, state, partialTicks);
      this.entity = entity;
   }

   @Override
   public class_2960 method_3885(class_10034 entityrenderstate) {
      return this.entityTexture;
   }
}
