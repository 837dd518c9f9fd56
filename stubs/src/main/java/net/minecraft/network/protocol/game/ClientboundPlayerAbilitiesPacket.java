// Stand-in for the game's abilities packet; the stand-in sends no packets.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
	}
}
