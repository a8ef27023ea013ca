// Stand-in of Forge 37 for running the mod here.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	public static class SpawnEntity {
		public SpawnEntity(Entity e) {
		}
	}
}
