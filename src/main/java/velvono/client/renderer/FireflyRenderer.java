/*
 * Draws the firefly mob with the Modelfiref model and a 0.1 shadow radius, skinning it with
 * fire.png and then adding an EyesLayer whose render type comes from fi.png, so that second
 * texture is drawn as a glow pass over the base skin.
 */
package velvono.client.renderer;

import velvono.client.model.Modelfiref;
import velvono.entity.FireflyEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, Modelfiref<FireflyEntity>> {

    public FireflyRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelfiref<>(context.m_174023_(Modelfiref.LAYER_LOCATION)), 0.1f);

		    // The anonymous subclass only supplies the render type, and EyesLayer draws it with
		    // this renderer's parent model.
		    this.m_115326_(new EyesLayer<FireflyEntity, Modelfiref<FireflyEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("velvono:textures/fi.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(FireflyEntity entity) {
        return new ResourceLocation("velvono:textures/fire.png");
    }

}
