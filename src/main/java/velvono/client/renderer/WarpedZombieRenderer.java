/*
 * Renders every WarpedZombieEntity with the Modelzombi model baked from Modelzombi.LAYER_LOCATION
 * and a 0.5 shadow radius. The texture is always velvono:textures/warped_zombie.png, found under
 * assets/velvono, whatever the entity's state.
 */
package velvono.client.renderer;

import velvono.client.model.Modelzombi;
import velvono.entity.WarpedZombieEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedZombieRenderer extends MobRenderer<WarpedZombieEntity, Modelzombi<WarpedZombieEntity>> {

    public WarpedZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelzombi<>(context.m_174023_(Modelzombi.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WarpedZombieEntity entity) {
        return new ResourceLocation("velvono:textures/warped_zombie.png");
    }

}
