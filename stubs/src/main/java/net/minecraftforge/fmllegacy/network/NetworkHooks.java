// Stand-in of Forge 37 for running the mod here.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.PacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(new FMLPlayMessages.SpawnEntity(entity));
	}

	// Stand-in of the play-channel packet that carries Forge's spawn message.
	public record SpawnPacket(FMLPlayMessages.SpawnEntity message) implements Packet<PacketListener> {
	}
}
