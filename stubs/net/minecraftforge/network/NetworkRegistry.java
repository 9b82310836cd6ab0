// Stand-in for Forge's NetworkRegistry (stubs/).
package net.minecraftforge.network;

import java.util.function.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	// Client and server here run the same mod, so both must accept its own protocol version.
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		String version = networkProtocolVersion.get();
		// Forge checks versions only when connecting.
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalStateException("Channel " + name + " refuses its own protocol version " + version);
		return new SimpleChannel(name);
	}
}
