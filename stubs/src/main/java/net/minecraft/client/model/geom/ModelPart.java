// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	private final List<ModelPart.Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;
	private final boolean vanilla;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this(cubes, children, false);
	}

	private ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children, boolean vanilla) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
		this.vanilla = vanilla;
	}

	// Stand-in: the part baked for a vanilla layer; the stand-in holds no vanilla geometry,
	// so any child a vanilla model asks for appears on demand, empty.
	public static ModelPart vanilla() {
		return new ModelPart(List.of(), new HashMap<>(), true);
	}

	/**
	 * Copies only the offset; Minecraft's loadPose also copies the pose's three rotation angles.
	 */
	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
	}

	public ModelPart m_171324_(String name) {
		if (vanilla)
			return f_104213_.computeIfAbsent(name, n -> vanilla());
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	// Draws the cubes of this part and its children at the part's offset (rotations are not applied).
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// No visibility flag here: every non-empty part is drawn, where Minecraft skips parts
		// marked invisible.
		if (f_104212_.isEmpty() && f_104213_.isEmpty())
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		for (ModelPart.Cube cube : f_104212_)
			cube.m_171332_(poseStack.m_85850_(), consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : f_104213_.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static class Cube {
		public final float f_104335_;
		public final float f_104336_;
		public final float f_104337_;
		public final float f_104338_;
		public final float f_104339_;
		public final float f_104340_;

		public Cube(float x, float y, float z, float width, float height, float depth) {
			this.f_104335_ = x;
			this.f_104336_ = y;
			this.f_104337_ = z;
			this.f_104338_ = x + width;
			this.f_104339_ = y + height;
			this.f_104340_ = z + depth;
		}

		// Six faces, four corners each (texture coordinates are not modelled).
		public void m_171332_(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			float[] lo = {f_104335_, f_104336_, f_104337_};
			float[] hi = {f_104338_, f_104339_, f_104340_};
			for (int axis = 0; axis < 3; axis++) {
				for (int side = 0; side < 2; side++) {
					float[] n = new float[3];
					n[axis] = side == 0 ? -1 : 1;
					for (int corner = 0; corner < 4; corner++) {
						float[] p = new float[3];
						p[axis] = side == 0 ? lo[axis] : hi[axis];
						int a = (axis + 1) % 3, b = (axis + 2) % 3;
						p[a] = (corner == 1 || corner == 2) ? hi[a] : lo[a];
						p[b] = corner >= 2 ? hi[b] : lo[b];
						// Normals pass through unchanged and positions are only shifted by the
						// pose offset; Minecraft transforms both by the pose matrices.
						consumer.m_5954_((float) (pose.x + p[0] / 16.0F), (float) (pose.y + p[1] / 16.0F), (float) (pose.z + p[2] / 16.0F), red, green, blue, alpha, 0, 0, overlay, light, n[0], n[1], n[2]);
					}
				}
			}
		}
	}
}
