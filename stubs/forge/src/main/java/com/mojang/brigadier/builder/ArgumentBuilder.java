// Stand-in: Brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import java.util.function.*;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	private Command<S> command;
	public Predicate<S> requirement = source -> true;
	public T then(ArgumentBuilder<S, ?> child) { children.add(child); return (T) this; }
	public T requires(Predicate<S> requirement) { this.requirement = requirement; return (T) this; }
	public T executes(Command<S> command) { this.command = command; return (T) this; }
	protected abstract boolean parse(StringReader reader, Map<String, Object> arguments);
	/**
	 * Parsing and backtracking live in the builder here, whereas Brigadier's builders only build
	 * nodes and the dispatcher parses those.
	 */
	public Command<S> find(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException {
		int start = reader.getCursor();
		if (!parse(reader, arguments)) { reader.setCursor(start); return null; }
		reader.skipWhitespace();
		if (!reader.canRead()) return command;
		for (ArgumentBuilder<S, ?> child : children) { Command<S> found = child.find(reader, arguments); if (found != null) return found; }
		reader.setCursor(start);
		return null;
	}
}
