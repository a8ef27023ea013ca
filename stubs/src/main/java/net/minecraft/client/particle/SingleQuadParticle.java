// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class SingleQuadParticle extends Particle {
	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}
}
