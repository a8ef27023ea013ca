/*
 * Draws SnowyCreeper2Entity with the stock CreeperModel from the ModelLayers.f_171285_ layer,
 * giving it the standard creeper shape under its own skin.
 */
package velvono.client.renderer;

import velvono.entity.SnowyCreeper2Entity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowyCreeper2Renderer extends MobRenderer<SnowyCreeper2Entity, CreeperModel<SnowyCreeper2Entity>> {

    public SnowyCreeper2Renderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.5f, with no layers added beyond the base model.
        super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SnowyCreeper2Entity entity) {
        // The skin is snow.png, not the snowcreeper.png used by SnowyCreeperRenderer, so the two
        // snowy variants share one model but read separate texture files.
        return new ResourceLocation("velvono:textures/snow.png");
    }

}
