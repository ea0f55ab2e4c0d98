// Stand-in for Minecraft's Commands: runs the commands registered on its dispatcher; vanilla commands are not
// rebuilt, so any other command is printed and kept in the server's command log.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.server.MinecraftServer;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		if (dispatcher.has(line.split(" ")[0]))
			return dispatcher.execute(line, source);
		System.out.println("[vanilla command] " + line);
		server.commandLog.add(line);
		return 0;
	}
}
