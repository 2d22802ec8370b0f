// Stand-in for Forge 47's loader, not the real one. It loads the mod whose META-INF/mods.toml is on
// the classpath as the host does at start: it builds the @Mod class with its own mod event bus, puts
// each @Mod.EventBusSubscriber class on MinecraftForge.EVENT_BUS, then fills the registries in order.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Object mod;

	/** Loads the mod once, as the host does; a later call gives the mod built then. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		IEventBus modEventBus = new IEventBus();
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.begin(modEventBus);
				mod = type.getConstructor().newInstance();
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.IN_ORDER)
			modEventBus.post(new RegisterEvent(registry));
		return mod;
	}

	/** Every class in the folder that holds META-INF/mods.toml. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
