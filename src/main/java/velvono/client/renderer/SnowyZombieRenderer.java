/*
 * Renders every SnowyZombieEntity with the Modelzombi model baked from Modelzombi.LAYER_LOCATION
 * and a 0.5 shadow radius. The texture is always velvono:textures/snowy_zombie.png, found under
 * assets/velvono, whatever the entity's state.
 */
package velvono.client.renderer;

import velvono.client.model.Modelzombi;
import velvono.entity.SnowyZombieEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowyZombieRenderer extends MobRenderer<SnowyZombieEntity, Modelzombi<SnowyZombieEntity>> {

    public SnowyZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelzombi<>(context.m_174023_(Modelzombi.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SnowyZombieEntity entity) {
        return new ResourceLocation("velvono:textures/snowy_zombie.png");
    }

}
