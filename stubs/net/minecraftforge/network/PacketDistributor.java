// Stand-in for Forge's PacketDistributor (stubs/): decides whether a message reaches the one client.
package net.minecraftforge.network;

import java.util.function.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((p, client) -> p.m_19879_() == client.m_19879_());
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((dim, client) -> client.m_9236_().m_46472_() == dim);

	private final BiPredicate<T, Entity> reaches;

	private PacketDistributor(BiPredicate<T, Entity> reaches) {
		this.reaches = reaches;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(client -> reaches.test(input.get(), client));
	}

	public static class PacketTarget {
		private final Predicate<Entity> reaches;

		PacketTarget(Predicate<Entity> reaches) {
			this.reaches = reaches;
		}

		// Stand-in: whether the client whose player is clientPlayer receives the message.
		public boolean reaches(Entity clientPlayer) {
			return reaches.test(clientPlayer);
		}
	}
}
