// Stand-in for Brigadier's CommandDispatcher: registered commands by name; a command line runs the one its first word names.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command);
	}

	public boolean has(String name) {
		return commands.containsKey(name);
	}

	public int execute(String input, S source) {
		// Only the first word counts; Brigadier parses the rest and throws CommandSyntaxException.
		LiteralArgumentBuilder<S> command = commands.get(input.split(" ")[0]);
		if (command == null || command.getCommand() == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return command.getCommand().run(new CommandContext<>(source));
	}
}
