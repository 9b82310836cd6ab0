// Stand-in for Minecraft's DamageTypes (stubs/): the vanilla damage types something names.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268724_ = key("generic");
	ResourceKey<DamageType> f_268464_ = key("player_attack");
	ResourceKey<DamageType> f_268565_ = key("explosion");
	ResourceKey<DamageType> f_268448_ = key("player_explosion");

	private static ResourceKey<DamageType> key(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}

	static void bootstrap(Registry<DamageType> registry) {
		registry.register(f_268724_, new DamageType("generic"));
		registry.register(f_268464_, new DamageType("player"));
		registry.register(f_268565_, new DamageType("explosion"));
		registry.register(f_268448_, new DamageType("explosion.player"));
	}
}
