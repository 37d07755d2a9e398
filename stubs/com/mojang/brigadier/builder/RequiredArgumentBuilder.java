// Stand-in for Brigadier's RequiredArgumentBuilder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.Map;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final String name;
	private final StringArgumentType type;

	private RequiredArgumentBuilder(String name, StringArgumentType type) {
		this.name = name;
		this.type = type;
	}

	/**
	 * Only string arguments are accepted here, whereas Brigadier takes any ArgumentType.
	 */
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, StringArgumentType type) {
		return new RequiredArgumentBuilder<>(name, type);
	}

	@Override
	public boolean parse(StringReader reader, Map<String, Object> values) {
		values.put(name, type.parse(reader));
		return true;
	}
}
