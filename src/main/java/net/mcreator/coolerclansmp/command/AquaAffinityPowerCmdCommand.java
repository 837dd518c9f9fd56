/*
 * Registers a "power:aquaaffinity" command, with no arguments and no requires predicate, that runs
 * AquaAffinitypwoerproProcedure on whoever issued it.
 */
package net.mcreator.coolerclansmp.command;

import net.mcreator.coolerclansmp.procedures.AquaAffinitypwoerproProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AquaAffinityPowerCmdCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("power:aquaaffinity").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A source without an entity, such as the server console, gets the level's Forge fake
			// player instead, so the procedure always receives an entity.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			AquaAffinitypwoerproProcedure.execute(entity);
			// Brigadier is handed 0 whatever the procedure did.
			return 0;
		}));
	}
}
