// Stand-in for Forge's ModLoader (stubs/): load() does, in Forge's order, what Forge does at game start.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (String name : scan())
				try {
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
				}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					var ctor = c.getDeclaredConstructor();
					ctor.setAccessible(true);
					ctor.newInstance();
				}
		} catch (Exception e) {
			throw new RuntimeException("Loading mods failed", e.getCause() != null ? e.getCause() : e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// We are the physical client (with its integrated server): CLIENT subscribers register too.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber info = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (info != null && List.of(info.value()).contains(Dist.CLIENT))
				(info.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		Blocks.VANILLA.forEach(ForgeRegistries.BLOCKS::register);
		Items.VANILLA.forEach(ForgeRegistries.ITEMS::register);
		EntityType.VANILLA.forEach(ForgeRegistries.ENTITY_TYPES::register);
		// RegisterEvent is posted only for these six registries here, while Forge posts one for
		// every registry, so listeners for any other registry never run in this stub.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PARTICLE_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.FORGE.putAll(attributes);
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.createAll();
	}

	// As Forge, mods are found by their META-INF/mods.toml; their classes naming a @Mod annotation are loaded.
	private static List<String> scan() throws Exception {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			Path root = (uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(uri)).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path f : (Iterable<Path>) files::iterator)
					if (f.toString().endsWith(".class") && namesMod(Files.readAllBytes(f)))
						names.add(root.relativize(f).toString().replace(".class", "").replace(f.getFileSystem().getSeparator(), "."));
			}
		}
		return names;
	}

	private static boolean namesMod(byte[] classFile) {
		return new String(classFile, StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod");
	}
}
