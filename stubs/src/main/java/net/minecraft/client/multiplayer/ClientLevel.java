// Stand-in for the game's client-side level: its own copy of the scores, as packets keep it in step; rules are shared with the server.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class ClientLevel extends Level {
	private final Scoreboard scoreboard = new Scoreboard();

	public ClientLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension, true);
	}

	@Override
	public Scoreboard m_6188_() {
		return scoreboard;
	}
}
