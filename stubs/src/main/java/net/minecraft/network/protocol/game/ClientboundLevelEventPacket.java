// Stand-in for the game's level-event packet; the stand-in sends no packets.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<Object> {
	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) {
	}
}
