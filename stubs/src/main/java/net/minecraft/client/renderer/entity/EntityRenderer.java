// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	// Stand-in getter for the tests.
	public float getShadowRadius() {
		return f_114477_;
	}
}
