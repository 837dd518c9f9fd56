// Stand-in for the game's connection to a player; packets go nowhere, since the stand-in shares state directly.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public void m_9829_(Packet<?> packet) {
	}
}
