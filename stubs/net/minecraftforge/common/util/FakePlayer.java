// Stand-in for Forge's FakePlayer (stubs/): a server player no one plays; it is in no
// level's entity list and shows nothing.
package net.minecraftforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level.m_7654_(), level, name);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
	}

	@Override
	public void m_213846_(Component message) {
	}
}
