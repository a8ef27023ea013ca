// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart f_170517_;
	private final ModelPart f_102451_;
	private final ModelPart f_170518_;
	private final ModelPart f_170519_;
	private final ModelPart f_170520_;
	private final ModelPart f_170521_;

	public CreeperModel(ModelPart root) {
		this.f_170517_ = root;
		this.f_102451_ = root.m_171324_("head");
		this.f_170519_ = root.m_171324_("right_hind_leg");
		this.f_170518_ = root.m_171324_("left_hind_leg");
		this.f_170521_ = root.m_171324_("right_front_leg");
		this.f_170520_ = root.m_171324_("left_front_leg");
	}

	public ModelPart m_142109_() {
		return f_170517_;
	}

	// Stand-in: no animation.
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
