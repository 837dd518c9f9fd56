// Stand-in for the game's command source: who runs a command, where, and with what permission.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 position;
	private final ServerLevel level;
	private final int permission;
	private final Entity entity;
	private final MinecraftServer server;

	/**
	 * Keeps no source, rotation, name or display name, unlike the game.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
		this.position = position;
		this.level = level;
		this.permission = permission;
		this.entity = entity;
		this.server = server;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}
}
