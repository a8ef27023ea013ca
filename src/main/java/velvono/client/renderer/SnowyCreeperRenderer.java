/*
 * Draws SnowyCreeperEntity with the stock CreeperModel from the ModelLayers.f_171285_ layer,
 * keeping the standard creeper shape under a snowcreeper.png skin.
 */
package velvono.client.renderer;

import velvono.entity.SnowyCreeperEntity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowyCreeperRenderer extends MobRenderer<SnowyCreeperEntity, CreeperModel<SnowyCreeperEntity>> {

    public SnowyCreeperRenderer(EntityRendererProvider.Context context) {
        // The 0.5f shadow radius is the same as the other creeper renderers.
        super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SnowyCreeperEntity entity) {
        // The entity is never read, so every snowy creeper gets this one texture regardless of its
        // state.
        return new ResourceLocation("velvono:textures/snowcreeper.png");
    }

}
