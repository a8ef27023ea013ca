// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;

// Stand-in: texture offsets are not modelled; the cubes are kept as ModelPart cubes.
public class CubeListBuilder {
	private final List<ModelPart.Cube> f_171475_ = new ArrayList<>();

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		f_171475_.add(new ModelPart.Cube(x, y, z, width, height, depth));
		return this;
	}

	public List<ModelPart.Cube> m_171557_() {
		return List.copyOf(f_171475_);
	}

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
