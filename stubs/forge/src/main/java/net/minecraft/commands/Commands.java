// Stand-in: Minecraft.
package net.minecraft.commands;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.arguments.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	/**
	 * Registers only simplified clear and give commands, while the game's constructor registers
	 * every vanilla command.
	 */
	public Commands() {
		dispatcher.register(m_82127_("clear").executes(context -> {
			ServerPlayer player = (ServerPlayer) context.getSource().m_81373_();
			return player.m_150109_().m_36022_(stack -> true, -1, player.f_36095_.m_39730_());
		}));
		ArgumentType<Item> item = reader -> {
			// Drops everything from the first brace onward, so item data is ignored, unlike the
			// game.
			String id = reader.readUnquotedString().replaceAll("\\{.*$", "");
			Item found = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (found == null) throw new CommandSyntaxException("Unknown item '" + id + "'");
			return found;
		};
		dispatcher.register(m_82127_("give").then(m_82129_("targets", EntityArgument.m_91466_()).then(m_82129_("item", item).executes(context -> {
			EntityArgument.m_91474_(context, "targets").m_150109_().m_36054_(new ItemStack(context.getArgument("item", Item.class)));
			return 1;
		}))));
	}
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) { return RequiredArgumentBuilder.argument(name, type); }
	public CommandDispatcher<CommandSourceStack> m_82094_() { return dispatcher; }
	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) { source.m_81352_(Component.m_237113_(e.getMessage())); return 0; }
	}
}
