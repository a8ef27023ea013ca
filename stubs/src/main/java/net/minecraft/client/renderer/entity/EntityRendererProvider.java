// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	public static class Context {
		private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

		// Stand-in: made from the layer definitions registered through EntityRenderersEvent.RegisterLayerDefinitions,
		// each supplier called once, as LayerDefinitions.createRoots does.
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions) {
			layerDefinitions.forEach((location, supplier) -> roots.put(location, supplier.get()));
		}

		// Bakes the registered layer; a vanilla layer gives a plain part (the stand-in holds no vanilla geometry).
		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition definition = roots.get(location);
			if (definition != null)
				return definition.m_171564_();
			if (ModelLayers.m_171288_().anyMatch(location::equals))
				return ModelPart.vanilla();
			throw new IllegalArgumentException("No model for layer " + location);
		}
	}
}
