/*
 * Registers "starve" with one required "name" argument. The argument is resolved to a single
 * entity by m_91474_ and passed to StarveProcedureProcedure.
 */
package net.mcreator.weaponsmod.command;

import net.mcreator.weaponsmod.procedures.StarveProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StarveCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the argument node has an executor, so typing "starve" with no name is rejected by
		// Brigadier as incomplete.
		event.getDispatcher().register(Commands.m_82127_("starve").then(Commands.m_82129_("name", EntityArgument.m_91466_()).executes(arguments -> {
			StarveProcedureProcedure.execute(EntityArgument.m_91474_(arguments, "name"));
			// Returns 0 regardless of outcome.
			return 0;
		})));
	}
}
