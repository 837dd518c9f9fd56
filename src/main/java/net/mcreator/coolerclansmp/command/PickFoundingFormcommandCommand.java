/*
 * Registers "pick:foundingtitan", limited by a requires predicate called with 4, and applies
 * PickFoundingFormcommandproProcedure to the executing entity, even though the literal differs
 * from the class name.
 */
package net.mcreator.coolerclansmp.command;

import net.mcreator.coolerclansmp.procedures.PickFoundingFormcommandproProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PickFoundingFormcommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier removes this literal from view and execution for sources failing the
		// predicate.
		event.getDispatcher().register(Commands.m_82127_("pick:foundingtitan").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// With no issuing entity, the Forge fake player for the source level is used, so the
			// procedure receives an entity.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			PickFoundingFormcommandproProcedure.execute(entity);
			// The command returns 0 on every run.
			return 0;
		}));
	}
}
