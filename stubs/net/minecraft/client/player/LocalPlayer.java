// Stand-in for Minecraft's LocalPlayer (stubs/): the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	// closeContainer: the server closes its menu, then the client's closes
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Minecraft sends a packet; this calls the server directly.
		if (minecraft.server != null)
			for (ServerPlayer player : minecraft.server.players)
				if (player.m_19879_() == m_19879_())
					player.m_9230_();
		m_108763_();
	}

	// clientSideCloseContainer
	public void m_108763_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
