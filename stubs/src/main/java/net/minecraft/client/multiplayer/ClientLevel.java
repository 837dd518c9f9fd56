// Stand-in for the game's client-side level; scores and rules are shared with the server, as packets would keep them in step.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension, true);
	}
}
