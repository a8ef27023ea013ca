// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.client.particle;

// Stand-in: the render types are named constants (no drawing state).
public interface ParticleRenderType {
	ParticleRenderType f_107429_ = named("TERRAIN_SHEET");
	ParticleRenderType f_107430_ = named("PARTICLE_SHEET_OPAQUE");
	ParticleRenderType f_107431_ = named("PARTICLE_SHEET_TRANSLUCENT");
	ParticleRenderType f_107432_ = named("PARTICLE_SHEET_LIT");
	ParticleRenderType f_107433_ = named("CUSTOM");
	ParticleRenderType f_107434_ = named("NO_RENDER");

	private static ParticleRenderType named(String name) {
		return new ParticleRenderType() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
