// Stand-in for Minecraft's Commands (stubs/): the server's Brigadier dispatcher. The stand-in has
// no vanilla commands: a command whose name no registered command has is recorded in the server's issuedCommands.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.network.chat.Component;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	// getDispatcher
	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	// performPrefixedCommand: a failure goes to the source as one line
	public int m_230957_(CommandSourceStack source, String command) {
		String text = command.startsWith("/") ? command.substring(1) : command;
		// An unknown name sends no failure message, unlike Minecraft.
		if (dispatcher.getRoot().getChild(text.split(" ", 2)[0]) == null) {
			if (source.m_81377_() != null)
				source.m_81377_().issuedCommands.add(text);
			return 0;
		}
		try {
			return dispatcher.execute(text, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
		} catch (RuntimeException e) {
			source.m_81352_(Component.m_237115_("command.failed"));
		}
		return 0;
	}
}
