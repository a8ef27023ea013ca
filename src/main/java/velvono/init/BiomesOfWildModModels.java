/*
 * Registers the layer definitions of five entity models with Forge on the client, so renderers can
 * bake each model from its layer location.
 */
package velvono.init;

import velvono.client.model.Modelfiref;
import velvono.client.model.Modelfroggg;
import velvono.client.model.Modeljelly;
import velvono.client.model.Modelskele;
import velvono.client.model.Modelzombi;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the client, where this registration event fires; dedicated
 * servers skip this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiomesOfWildModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each createBodyLayer is passed as a supplier keyed by that model's LAYER_LOCATION, so
        // Forge builds the geometry when it needs it.
        event.registerLayerDefinition(Modelskele.LAYER_LOCATION, Modelskele::createBodyLayer);
        event.registerLayerDefinition(Modeljelly.LAYER_LOCATION, Modeljelly::createBodyLayer);
        event.registerLayerDefinition(Modelfroggg.LAYER_LOCATION, Modelfroggg::createBodyLayer);
        event.registerLayerDefinition(Modelzombi.LAYER_LOCATION, Modelzombi::createBodyLayer);
        event.registerLayerDefinition(Modelfiref.LAYER_LOCATION, Modelfiref::createBodyLayer);
    }
}
