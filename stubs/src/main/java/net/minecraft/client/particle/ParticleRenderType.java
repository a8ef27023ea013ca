// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.client.particle;

// Stand-in: only the render type the mod names, as a marker (no drawing state).
public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
