// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

// Stand-in: drawing (m_6494_) is not modelled.
public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
