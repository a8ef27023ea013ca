// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart f_170517_;

	public CreeperModel(ModelPart root) {
		this.f_170517_ = root;
	}

	public ModelPart m_142109_() {
		return f_170517_;
	}

	// Stand-in: no animation.
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
