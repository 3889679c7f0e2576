// Stand-in: Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { roots.put(command.getLiteral(), command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		for (LiteralArgumentBuilder<S> root : roots.values()) {
			Command<S> command = root.find(new StringReader(input), arguments);
			// Only the root's requirement is tested here; Brigadier tests every node's
			// requirement.
			if (command != null && root.requirement.test(source)) return command.run(new CommandContext<>(source, arguments));
		}
		throw new CommandSyntaxException("Unknown or incomplete command: " + input);
	}
}
