/*
 * Draws the sactarian skeleton mob with the custom Modelskele model, a 0.5 shadow radius and no
 * extra layers.
 */
package velvono.client.renderer;

import velvono.client.model.Modelskele;
import velvono.entity.SactarianSkeletonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SactarianSkeletonRenderer extends MobRenderer<SactarianSkeletonEntity, Modelskele<SactarianSkeletonEntity>> {

    public SactarianSkeletonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelskele<>(context.m_174023_(Modelskele.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SactarianSkeletonEntity entity) {
        // The entity argument is ignored, so every skeleton gets the same sactarian_skeleton.png
        // skin whatever its state, and a new ResourceLocation is created per call.
        return new ResourceLocation("velvono:textures/sactarian_skeleton.png");
    }

}
