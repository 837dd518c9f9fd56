/*
 * Registers "power:elytra", open to any source because it has no requires predicate, and runs
 * MakeelytracommandproProcedure on the executing entity.
 */
package net.mcreator.coolerclansmp.command;

import net.mcreator.coolerclansmp.procedures.MakeelytracommandproProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MakeelytrawingtspwoerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("power:elytra").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A console or similar entity-less source gets the level's Forge fake player, so the
			// procedure is never called with null.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			MakeelytracommandproProcedure.execute(entity);
			// Brigadier receives 0 regardless of outcome.
			return 0;
		}));
	}
}
