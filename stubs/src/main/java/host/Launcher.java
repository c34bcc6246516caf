// The host's part (stand-in for Forge's mod loader, not its code): loads the mod into the Minecraft/Forge stand-in as Forge would.
package host;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.printf("%-22s %4d%n", registry.getRegistryKey().m_135782_().m_135815_(), registry.getKeys().stream().filter(k -> k.m_135827_().equals("catium_mod")).count());
		System.out.printf("%-22s %4d%n", "entity renderers", EntityRenderersEvent.RENDERERS.size());
		System.out.printf("%-22s %4d%n", "model layers", EntityRenderersEvent.LAYERS.size());
		System.out.printf("%-22s %4d%n", "particle providers", RegisterParticleProvidersEvent.PROVIDERS.size());
		System.out.printf("%-22s %4d%n", "key mappings", RegisterKeyMappingsEvent.KEY_MAPPINGS.size());
	}

	// Loads the mod once, on a client that also runs the server: the @Mod class, its subscribers, the registry events, the setup events.
	public static synchronized void load() throws ReflectiveOperationException, IOException {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader()));
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// These setup events run one after another on the calling thread, unlike Forge, which
		// dispatches mod setup events on parallel worker threads.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
	}

	// The names of the files the mod ships in one folder of its resources.
	public static List<String> modResources(String folder) {
		try {
			List<String> names = new ArrayList<>();
			for (String entry : modEntries())
				if (entry.startsWith(folder) && entry.length() > folder.length() && !entry.substring(folder.length()).contains("/"))
					names.add(entry.substring(folder.length()));
			return names;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private static List<Class<?>> modClasses() throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : modEntries()) {
			String name = entry.replace('/', '.');
			if (!name.endsWith(".class") || Stream.of("net.minecraft.", "net.minecraftforge.", "com.mojang.", "host.").anyMatch(name::startsWith))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				// not loadable here: not part of the mod's running code
			}
		}
		return classes;
	}

	// Every file of the mod: the folder or jar that holds its META-INF/mods.toml.
	private static List<String> modEntries() throws IOException {
		List<String> entries = new ArrayList<>();
		Enumeration<URL> tomls = Launcher.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL url = tomls.nextElement();
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					jar.stream().forEach(e -> entries.add(e.getName()));
				}
			} else {
				File root = new File(URI.create(url.toString())).getParentFile().getParentFile();
				try (Stream<Path> files = Files.walk(root.toPath())) {
					files.filter(Files::isRegularFile).forEach(p -> entries.add(root.toPath().relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
		}
		return entries;
	}
}
