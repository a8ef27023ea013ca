/*
 * Renders every TadpoleEntity with the Modelfroggg model baked from Modelfroggg.LAYER_LOCATION and
 * a 0.3 shadow radius, smaller than the 0.5 the zombie renderers use. The texture is always
 * velvono:textures/tadpole.png, whatever the entity's state.
 */
package velvono.client.renderer;

import velvono.client.model.Modelfroggg;
import velvono.entity.TadpoleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TadpoleRenderer extends MobRenderer<TadpoleEntity, Modelfroggg<TadpoleEntity>> {

    public TadpoleRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelfroggg<>(context.m_174023_(Modelfroggg.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(TadpoleEntity entity) {
        return new ResourceLocation("velvono:textures/tadpole.png");
    }

}
