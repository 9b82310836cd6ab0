// Stand-in for Forge's FakePlayerFactory (stubs/).
package net.minecraftforge.common.util;

import java.util.*;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> MINECRAFT = new WeakHashMap<>();

	// The level's "[Minecraft]" fake player
	public static FakePlayer getMinecraft(ServerLevel level) {
		return MINECRAFT.computeIfAbsent(level, l -> new FakePlayer(l, "[Minecraft]"));
	}
}
