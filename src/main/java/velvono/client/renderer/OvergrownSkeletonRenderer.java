/*
 * Renders OvergrownSkeletonEntity with a Modelskele model baked from Modelskele.LAYER_LOCATION and
 * a shadow radius of 0.5.
 */
package velvono.client.renderer;

import velvono.client.model.Modelskele;
import velvono.entity.OvergrownSkeletonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OvergrownSkeletonRenderer extends MobRenderer<OvergrownSkeletonEntity, Modelskele<OvergrownSkeletonEntity>> {

    public OvergrownSkeletonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelskele<>(context.m_174023_(Modelskele.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(OvergrownSkeletonEntity entity) {
        // The same texture is returned for every entity of this type, whatever its state or pose.
        return new ResourceLocation("velvono:textures/skeletonovergrown.png");
    }

}
