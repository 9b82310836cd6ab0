// Stand-in for Minecraft's ServerLevel (stubs/).
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return entities().stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList();
	}

	// sendParticles: one line per call; answers how many players it was sent to
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		recordParticle(particle, x, y, z);
		// Counts every player in the level here; Minecraft counts only players near enough to
		// receive the packet.
		return m_6907_().size();
	}
}
