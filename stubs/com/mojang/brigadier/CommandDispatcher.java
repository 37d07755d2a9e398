// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.*;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) {
		Map<String, Object> arguments = new HashMap<>();
		Command<S> command = find(roots, new StringReader(input), source, arguments);
		// Unknown, incomplete or unpermitted input throws IllegalArgumentException in this stub;
		// Brigadier throws CommandSyntaxException.
		if (command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source, arguments));
	}

	private Command<S> find(List<ArgumentBuilder<S, ?>> nodes, StringReader reader, S source, Map<String, Object> arguments) {
		int start = reader.cursor;
		for (ArgumentBuilder<S, ?> node : nodes) {
			reader.cursor = start;
			if (!node.requirement.test(source) || !node.parse(reader, arguments))
				continue;
			if (!reader.canRead() && node.command != null)
				return node.command;
			if (reader.canRead() && reader.read() == ' ') {
				Command<S> command = find(node.arguments, reader, source, arguments);
				if (command != null)
					return command;
			}
		}
		return null;
	}
}
