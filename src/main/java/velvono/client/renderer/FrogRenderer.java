/*
 * Draws the frog mob with the Modelfroggg model baked from its own layer location and one fixed
 * skin.
 */
package velvono.client.renderer;

import velvono.client.model.Modelfroggg;
import velvono.entity.FrogEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrogRenderer extends MobRenderer<FrogEntity, Modelfroggg<FrogEntity>> {

   public FrogRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelfroggg<>(context.m_174023_(Modelfroggg.LAYER_LOCATION)), 0.4f);
   }

    @Override
    public ResourceLocation m_5478_(FrogEntity entity) {
     // A fresh ResourceLocation is built on each call; the string splits at the colon into
     // namespace velvono and path textures/frog.png.
     return new ResourceLocation("velvono:textures/frog.png");
    }
}
