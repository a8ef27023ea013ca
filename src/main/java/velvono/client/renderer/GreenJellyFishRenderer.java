/*
 * Renders GreenJellyFishEntity with a Modeljelly model baked from Modeljelly.LAYER_LOCATION and a
 * shadow radius of 0.5.
 */
package velvono.client.renderer;

import velvono.client.model.Modeljelly;
import velvono.entity.GreenJellyFishEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenJellyFishRenderer extends MobRenderer<GreenJellyFishEntity, Modeljelly<GreenJellyFishEntity>> {

    public GreenJellyFishRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeljelly<>(context.m_174023_(Modeljelly.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GreenJellyFishEntity entity) {
        // Fixed for every entity of this type. The model is shared with the other jelly fish
        // renderers, so this path is the only difference.
        return new ResourceLocation("velvono:textures/jelly3.png");
    }

}
