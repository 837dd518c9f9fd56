// Stand-in for the game's game-event packet; the stand-in sends no packets.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	public static final Type f_132157_ = new Type();

	public ClientboundGameEventPacket(Type type, float value) {
	}

	public static class Type {
	}
}
