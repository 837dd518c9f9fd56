// Stand-in for the game's server: its levels, players, scoreboard, rules and commands.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class MinecraftServer {
	private final Commands commands = new Commands();
	/**
	 * A plain scoreboard that sends nothing to clients, unlike the game's server scoreboard.
	 */
	private final Scoreboard scoreboard = new Scoreboard();
	private final GameRules gameRules = new GameRules();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Scoreboard m_129896_() {
		return scoreboard;
	}

	public GameRules m_129900_() {
		return gameRules;
	}
}
