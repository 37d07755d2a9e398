// Stand-in for Brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.StringReader;

import java.util.Map;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	@Override
	public boolean parse(StringReader reader, Map<String, Object> values) {
		int end = reader.cursor + literal.length();
		if (!reader.string.startsWith(literal, reader.cursor) || (end < reader.string.length() && reader.string.charAt(end) != ' '))
			return false;
		reader.cursor = end;
		return true;
	}
}
