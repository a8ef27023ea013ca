/*
 * Draws SandCreeper2Entity with the stock CreeperModel baked from the ModelLayers.f_171285_ layer,
 * so it keeps the standard creeper shape and only swaps its skin.
 */
package velvono.client.renderer;

import velvono.entity.SandCreeper2Entity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandCreeper2Renderer extends MobRenderer<SandCreeper2Entity, CreeperModel<SandCreeper2Entity>> {

    public SandCreeper2Renderer(EntityRendererProvider.Context context) {
        // The 0.5f shadow radius matches the two snowy creeper renderers, and unlike
        // FireflyRenderer no layer is added.
        super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SandCreeper2Entity entity) {
        // Every instance gets sandcreeper2.png, since the entity is never read.
        return new ResourceLocation("velvono:textures/sandcreeper2.png");
    }

}
