/*
 * Registers "coolerclans:levelup" behind a requires predicate called with 4; when run, it hands
 * the executing entity to LevelupcommandproProcedure.
 */
package net.mcreator.coolerclansmp.command;

import net.mcreator.coolerclansmp.procedures.LevelupcommandproProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LevelupcommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Sources that fail the predicate cannot see or run this literal at all.
		event.getDispatcher().register(Commands.m_82127_("coolerclans:levelup").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// When no entity issued the command, the Forge fake player for the source level is
			// substituted, so the procedure always gets an entity.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			LevelupcommandproProcedure.execute(entity);
			// The result count is fixed at 0.
			return 0;
		}));
	}
}
