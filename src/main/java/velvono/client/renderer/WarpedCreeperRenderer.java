/*
 * Renders every WarpedCreeperEntity with Minecraft's own CreeperModel, baked from the layer
 * ModelLayers.f_171285_, and a 0.5 shadow radius. The texture is always
 * velvono:textures/warped_creeper.png, found under assets/velvono, so the mod supplies only the
 * image, not the model.
 */
package velvono.client.renderer;

import velvono.entity.WarpedCreeperEntity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedCreeperRenderer extends MobRenderer<WarpedCreeperEntity, CreeperModel<WarpedCreeperEntity>> {

    public WarpedCreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WarpedCreeperEntity entity) {
        return new ResourceLocation("velvono:textures/warped_creeper.png");
    }

}
