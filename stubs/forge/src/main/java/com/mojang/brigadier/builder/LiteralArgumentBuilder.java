// Stand-in: Brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;
import java.util.*;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;
	private LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	public String getLiteral() { return literal; }
	protected boolean parse(StringReader reader, Map<String, Object> arguments) { return reader.readUnquotedString().equals(literal); }
}
