// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/**
 * Empty here; Minecraft's declares the model and texture getters.
 */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
