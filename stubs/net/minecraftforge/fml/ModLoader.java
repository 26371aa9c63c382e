// Stand-in for Forge 47 (not Forge): only what the tntplusmod code and its host stand-in use.
// Loads the mods as Forge does: finds each META-INF/mods.toml on the class path, constructs the
// @Mod class named there, registers its @Mod.EventBusSubscriber classes (both sides, as in single
// player), then posts the registry, setup and client registration events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Runs on the calling thread in one pass, with a fresh bus per mod, and reports the registry entry
 * counts for each mod as its last step.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static void loadMods() throws IOException, ReflectiveOperationException, URISyntaxException {
		Bootstrap.bootStrap();
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<String> modIds = new ArrayList<>();
		List<IEventBus> buses = new ArrayList<>();
		for (URL toml : java.util.Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher matcher = MOD_ID.matcher(text);
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			String modId = matcher.group(1);
			List<Class<?>> classes = scan(Path.of(toml.toURI()).getParent().getParent(), loader);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			modClass.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, loader));
			}
			modIds.add(modId);
			buses.add(modBus);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			buses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		// Each mod's bus gets the whole run of events before the next mod gets any, whereas Forge
		// sends each event to every mod before moving on to the next event.
		for (IEventBus bus : buses) {
			bus.post(new EntityAttributeCreationEvent());
			// The enqueued work runs as soon as this one bus has handled the event, before any
			// later mod sees it, rather than on a separate pass once all mods have handled it as
			// in Forge.
			post(bus, new FMLCommonSetupEvent());
			bus.post(new RegisterKeyMappingsEvent());
			bus.post(new RegisterParticleProvidersEvent());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			post(bus, new FMLClientSetupEvent());
		}
		for (String modId : modIds) {
			StringBuilder report = new StringBuilder("loaded " + modId + ":");
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
				long count = registry.getEntries().keySet().stream().map(ResourceLocation::getNamespace).filter(modId::equals).count();
				if (count > 0)
					report.append(" ").append(count).append(" ").append(count == 1 ? registry.label.substring(0, registry.label.length() - 1) : registry.label).append(",");
			}
			Main.say(report.substring(0, report.length() - 1));
		}
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static List<Class<?>> scan(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		return classes;
	}
}
