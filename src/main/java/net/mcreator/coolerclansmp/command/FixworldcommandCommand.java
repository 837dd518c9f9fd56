/*
 * Registers "coolerclans:fixworld:test", limited by a requires predicate called with 4, and passes
 * both the source level and the executing entity to FixcommandproProcedure.
 */
package net.mcreator.coolerclansmp.command;

import net.mcreator.coolerclansmp.procedures.FixcommandproProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FixworldcommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier hides and refuses the literal for any source on which the predicate returns
		// false.
		event.getDispatcher().register(Commands.m_82127_("coolerclans:fixworld:test").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A console or other entity-less source falls back to the Forge fake player for this
			// level, so the procedure never receives null.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			FixcommandproProcedure.execute(world, entity);
			// Every run reports 0.
			return 0;
		}));
	}
}
