// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

/**
 * Declares nothing here; Minecraft's writes and handles the packet.
 */
public interface Packet<T extends PacketListener> {
}
