// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;

// Stand-in: the client holds its particle engine, nothing more.
public class Minecraft {
	private static Minecraft f_90981_;
	public final ParticleEngine f_91061_ = new ParticleEngine(new ClientLevel());

	/**
	 * Built lazily on first call; in Minecraft the instance is set by the client's constructor.
	 */
	public static synchronized Minecraft m_91087_() {
		if (f_90981_ == null)
			f_90981_ = new Minecraft();
		return f_90981_;
	}
}
