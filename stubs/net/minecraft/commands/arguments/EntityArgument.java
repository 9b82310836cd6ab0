// Stand-in for Minecraft's EntityArgument (stubs/): a player's name, @s or @p.
package net.minecraft.commands.arguments;

import java.util.Comparator;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

public class EntityArgument implements ArgumentType<String> {

	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	// The selector; it is resolved when the command runs, as Minecraft's EntitySelector is.
	@Override
	public String parse(StringReader reader) {
		// Only names, @s and @p are handled, unlike Minecraft.
		return reader.readUnquotedString();
	}

	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		ServerPlayer found = null;
		// Selectors skip Minecraft's level-2 permission check here.
		if (selector.equals("@s"))
			found = source.m_81373_() instanceof ServerPlayer p ? p : null;
		else if (selector.equals("@p"))
			found = source.m_81377_().players.stream().min(Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_()))).orElse(null);
		else
			for (ServerPlayer p : source.m_81377_().players)
				if (p.m_7755_().getString().equals(selector))
					found = p;
		if (found == null)
			throw new CommandSyntaxException("No player was found");
		return found;
	}
}
