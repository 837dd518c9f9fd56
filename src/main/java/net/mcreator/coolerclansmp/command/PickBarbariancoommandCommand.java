/*
 * Registers "pick:barbarian" behind a requires predicate called with 4, and runs
 * PickBarbariancommandproProcedure on whoever executes it.
 */
package net.mcreator.coolerclansmp.command;

import net.mcreator.coolerclansmp.procedures.PickBarbariancommandproProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PickBarbariancoommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Any source on which the predicate returns false cannot see or execute the literal.
		event.getDispatcher().register(Commands.m_82127_("pick:barbarian").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// If the command comes from no entity, for example the console, the Forge fake player
			// for that level is passed on, so the procedure never gets null.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			PickBarbariancommandproProcedure.execute(entity);
			// Brigadier always receives 0.
			return 0;
		}));
	}
}
