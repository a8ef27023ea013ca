// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final float texU, texV, x, y, z, width, height, depth;
	private final boolean mirror;

	CubeDefinition(float texU, float texV, float x, float y, float z, float width, float height, float depth, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.mirror = mirror;
	}

	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube((int) texU, (int) texV, x, y, z, width, height, depth, 0.0F, 0.0F, 0.0F, mirror, texWidth, texHeight);
	}
}
