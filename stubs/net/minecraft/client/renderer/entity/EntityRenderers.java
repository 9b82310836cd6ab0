// Stand-in for Minecraft's EntityRenderers (stubs/); loader hook: createAll().
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityRenderers {
	// The layer definitions registered by EntityRenderersEvent.RegisterLayerDefinitions.
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	// Every renderer createAll built, by entity type.
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	// Builds every registered renderer with a context that bakes the registered layers.
	public static void createAll() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		PROVIDERS.forEach((type, provider) -> {
			try {
				RENDERERS.put(type, provider.m_174009_(context));
			} catch (Exception e) {
				throw new IllegalArgumentException("Failed to create model for " + ForgeRegistries.ENTITY_TYPES.getKey(type), e);
			}
		});
	}
}
