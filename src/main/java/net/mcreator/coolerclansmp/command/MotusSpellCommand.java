/*
 * Registers an argument-less "spell:motus" command with no requires predicate, which runs
 * MotusSpellproProcedure on the entity that issued it.
 */
package net.mcreator.coolerclansmp.command;

import net.mcreator.coolerclansmp.procedures.MotusSpellproProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MotusSpellCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("spell:motus").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// With no issuing entity, as from the console, the Forge fake player for the source
			// level is used, so the procedure sees an entity.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			MotusSpellproProcedure.execute(entity);
			// The command always reports 0 to Brigadier.
			return 0;
		}));
	}
}
