// Stand-in for the game's server-side level.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension, false);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}
}
