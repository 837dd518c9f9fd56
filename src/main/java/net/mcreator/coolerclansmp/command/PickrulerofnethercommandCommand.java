/*
 * Adds pick:rulerofnether to the dispatcher, open only to sources passing m_6761_(4), which
 * resolves the executing entity and passes it to PickrulerofnethercommandproProcedure.
 */
package net.mcreator.coolerclansmp.command;

import net.mcreator.coolerclansmp.procedures.PickrulerofnethercommandproProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the ruler-of-nether pick command each time the dispatcher is rebuilt.
 */
@Mod.EventBusSubscriber
public class PickrulerofnethercommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("pick:rulerofnether").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null) {
				// If the source carries no entity, a Forge fake player for the same level is
				// passed instead, so the procedure never receives null.
				entity = FakePlayerFactory.getMinecraft(world);
			}
			PickrulerofnethercommandproProcedure.execute(entity);
			// Reports 0 whatever the procedure's outcome.
			return 0;
		}));
	}
}
