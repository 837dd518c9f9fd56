// Stand-in for the command library's dispatcher: literal commands by name.
package com.mojang.brigadier;

import java.util.Map;
import java.util.TreeMap;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new TreeMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Matches the whole input to one literal; real Brigadier parses arguments and child nodes.
		LiteralArgumentBuilder<S> node = literals.get(input.trim());
		if (node == null || node.getCommand() == null || !node.getRequirement().test(source))
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
