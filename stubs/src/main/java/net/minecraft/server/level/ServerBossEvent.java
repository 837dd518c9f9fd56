// Stand-in for the game's server boss bar: the players who see it.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new HashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public void m_6543_(ServerPlayer player) {
		players.add(player);
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
	}
}
