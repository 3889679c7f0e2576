// Stand-in: Minecraft.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91466_() { return new EntityArgument(); }
	public String parse(StringReader reader) throws CommandSyntaxException {
		String selector = reader.readUnquotedString();
		if (!selector.matches("@[sp]|[A-Za-z0-9_]{1,16}")) throw new CommandSyntaxException("Invalid name or selector: " + selector);
		return selector;
	}
	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		// Both @s and @p resolve to the command's source entity here, while Minecraft's @p picks
		// the nearest player.
		for (var entity : context.getSource().getUnsidedLevel().entities)
			if (entity instanceof ServerPlayer player && (selector.startsWith("@") ? player == context.getSource().m_81373_() : player.m_36316_().getName().equals(selector)))
				return player;
		throw new CommandSyntaxException("No player was found");
	}
}
