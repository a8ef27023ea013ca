// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(Level.f_46428_, true, null);
	}
}
