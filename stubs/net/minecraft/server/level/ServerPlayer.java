// Stand-in for Minecraft's ServerPlayer (stubs/). permissionLevel: 4 for an operator.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public int permissionLevel;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		f_8924_ = server;
	}

	@Override
	public MinecraftServer m_20194_() {
		return f_8924_;
	}

	// serverLevel
	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	@Override
	protected int m_8088_() {
		return permissionLevel;
	}

	// setGameMode: false when it already is that mode
	public boolean m_143403_(GameType mode) {
		// Posts no PlayerChangeGameModeEvent, unlike Forge's ServerPlayer.
		if (mode == gameMode)
			return false;
		gameMode = mode;
		mode.m_46398_(m_150110_());
		return true;
	}

	// closeContainer: the client that plays this player closes its screen and menu too
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null && minecraft.server == f_8924_ && minecraft.f_91074_ != null && minecraft.f_91074_.m_19879_() == m_19879_())
			minecraft.f_91074_.m_108763_();
		m_9230_();
	}

	// doCloseContainer
	public void m_9230_() {
		MinecraftForge.EVENT_BUS.post(new PlayerContainerEvent.Close(this, f_36096_));
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
