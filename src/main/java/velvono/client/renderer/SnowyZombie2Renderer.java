/*
 * Renders every SnowyZombie2Entity with the Modelzombi model baked from Modelzombi.LAYER_LOCATION
 * and a 0.5 shadow radius. The texture is always velvono:textures/snowy_zombie_2.png, found under
 * assets/velvono, whatever the entity's state.
 */
package velvono.client.renderer;

import velvono.client.model.Modelzombi;
import velvono.entity.SnowyZombie2Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowyZombie2Renderer extends MobRenderer<SnowyZombie2Entity, Modelzombi<SnowyZombie2Entity>> {

    public SnowyZombie2Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelzombi<>(context.m_174023_(Modelzombi.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SnowyZombie2Entity entity) {
        return new ResourceLocation("velvono:textures/snowy_zombie_2.png");
    }

}
