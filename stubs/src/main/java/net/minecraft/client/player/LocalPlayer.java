// Stand-in for the game's client-side player: closing its menu closes the server player's too, as the game's packet does, and with it the screen.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.simple.SimpleChannel;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		SimpleChannel.serverPlayer.m_6915_();
	}
}
