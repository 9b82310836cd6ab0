// Stand-in for Minecraft's CommandSourceStack (stubs/).
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.extensions.IForgeCommandSourceStack;

public class CommandSourceStack implements IForgeCommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permissionLevel;
	private final MinecraftServer server;
	private final Entity entity;
	private boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		// Rotation and both names are dropped here, unlike Minecraft, which keeps them.
		this.source = source;
		this.position = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.server = server;
		this.entity = entity;
	}

	public CommandSourceStack m_81324_() {
		CommandSourceStack copy = new CommandSourceStack(source, position, null, level, permissionLevel, null, null, server, entity);
		copy.silent = true;
		return copy;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public Entity m_81373_() {
		return entity;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	// sendFailure
	public void m_81352_(Component message) {
		// Sent as given, unlike Minecraft, which styles the failure red.
		if (source.m_7028_() && !silent)
			source.m_213846_(message);
	}
}
