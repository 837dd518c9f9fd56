// Stand-in for the game's command manager: the dispatcher, a record of the commands performed, and the vanilla commands that only set plain state carried out.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final List<String> performed = new ArrayList<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String literal) {
		return new LiteralArgumentBuilder<>(literal);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/**
	 * Never uses the dispatcher, so commands registered on it do not run here; each line is logged
	 * with the runner's name, or server, a few vanilla forms are acted on by hand, and the result
	 * is always 0 where the game returns the command's result.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command + " (as " + (source.m_81373_() == null ? "server" : source.m_81373_().m_6302_()) + ")");
		String[] words = command.trim().split("\\s+");
		MinecraftServer server = source.m_81377_();
		// Index of the target word: 3 for scoreboard, 2 for effect, advancement, xp and
		// experience, else 1; the target lookup knows only @s and exact online player names, not
		// the game's other selectors.
		int targetAt = words[0].equals("scoreboard") ? 3 : List.of("effect", "advancement", "xp", "experience").contains(words[0]) ? 2 : 1;
		Entity target = words.length > targetAt ? target(source, words[targetAt]) : null;
		Vec3 at = source.m_81371_();
		if (words[0].equals("scoreboard") && words.length == 6 && words[1].equals("players") && target != null) {
			Scoreboard scoreboard = server.m_129896_();
			Objective objective = scoreboard.m_83477_(words[4]);
			// A missing objective is created here; the game rejects an unknown one.
			if (objective == null)
				objective = scoreboard.m_83436_(words[4], ObjectiveCriteria.f_83588_, Component.m_237113_(words[4]), ObjectiveCriteria.RenderType.INTEGER);
			Score score = scoreboard.m_83471_(target.m_6302_(), objective);
			int n = Integer.parseInt(words[5]);
			score.m_83402_(words[2].equals("set") ? n : words[2].equals("add") ? score.m_83400_() + n : words[2].equals("remove") ? score.m_83400_() - n : score.m_83400_());
		} else if (words[0].equals("give") && words.length > 2 && target instanceof ServerPlayer player && item(words[2]) != null) {
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item(words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 1));
		} else if (words[0].equals("clear") && target instanceof ServerPlayer player && (words.length == 2 || item(words[2]) != null)) {
			Item item = words.length > 2 ? item(words[2]) : null;
			player.m_150109_().m_36022_(stack -> item == null || stack.m_41720_() == item, words.length > 3 ? Integer.parseInt(words[3]) : Integer.MAX_VALUE, player.f_36095_.m_39730_());
		} else if (words[0].equals("effect") && target instanceof LivingEntity living && (words.length == 3 || effect(words[3]) != null)) {
			if (words[1].equals("give") && words.length > 3)
				living.m_7292_(new MobEffectInstance(effect(words[3]), 20 * (words.length > 4 ? Integer.parseInt(words[4]) : 30), words.length > 5 ? Integer.parseInt(words[5]) : 0));
			else if (words[1].equals("clear") && words.length > 3)
				living.m_21195_(effect(words[3]));
			else if (words[1].equals("clear"))
				living.m_21219_();
		} else if (words[0].equals("summon") && words.length > 1 && ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1])) != null) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1])).m_20615_(source.m_81372_());
			entity.m_6034_(coordinate(words, 2, at.f_82479_), coordinate(words, 3, at.f_82480_), coordinate(words, 4, at.f_82481_));
			source.m_81372_().m_7967_(entity);
		} else if (words[0].equals("setblock") && words.length > 4 && ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[4])) != null) {
			source.m_81372_().m_7731_(new BlockPos(coordinate(words, 1, at.f_82479_), coordinate(words, 2, at.f_82480_), coordinate(words, 3, at.f_82481_)),
					ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[4])).m_49966_(), 3);
		} else if (words[0].equals("advancement") && words.length == 5 && words[3].equals("only") && target instanceof ServerPlayer player) {
			Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation(words[4]));
			if (advancement != null && words[1].equals("revoke"))
				player.m_8960_().done.remove(advancement);
			else if (advancement != null && words[1].equals("grant") && player.m_8960_().done.add(advancement))
				MinecraftForge.EVENT_BUS.post(new AdvancementEvent(player));
		} else if ((words[0].equals("xp") || words[0].equals("experience")) && words.length == 5 && words[4].equals("levels") && target instanceof ServerPlayer player) {
			if (words[1].equals("add"))
				player.m_6749_(Integer.parseInt(words[3]));
			else if (words[1].equals("set"))
				player.f_36078_ = Math.max(0, Integer.parseInt(words[3]));
		} else if (words[0].equals("time") && words.length == 3 && words[1].equals("set")) {
			long time = words[2].equals("day") ? 1000 : words[2].equals("night") ? 13000 : Long.parseLong(words[2]);
			server.levels.values().forEach(level -> level.m_8615_(time));
		}
		return 0;
	}

	private static Entity target(CommandSourceStack source, String name) {
		if (name.equals("@s"))
			return source.m_81373_();
		return source.m_81377_().players.stream().filter(player -> player.m_6302_().equals(name)).findFirst().orElse(null);
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	private static MobEffect effect(String id) {
		return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
	}

	private static double coordinate(String[] words, int index, double here) {
		if (words.length <= index)
			return here;
		return Double.parseDouble(words[index]);
	}
}
