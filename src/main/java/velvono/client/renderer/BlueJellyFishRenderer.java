/*
 * Renders BlueJellyFishEntity with a Modeljelly model baked from Modeljelly.LAYER_LOCATION and a
 * shadow radius of 0.5.
 */
package velvono.client.renderer;

import velvono.client.model.Modeljelly;
import velvono.entity.BlueJellyFishEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueJellyFishRenderer extends MobRenderer<BlueJellyFishEntity, Modeljelly<BlueJellyFishEntity>> {

    public BlueJellyFishRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeljelly<>(context.m_174023_(Modeljelly.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BlueJellyFishEntity entity) {
        // Every entity of this type gets this one texture. The jelly fish renderers share one
        // model and differ only in this path.
        return new ResourceLocation("velvono:textures/jelly5.png");
    }

}
