// Host stand-in (FML): finds each mod through META-INF/neoforge.mods.toml, constructs it and posts the loading events.
package net.neoforged.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Loads every mod on the classpath as the given side does: registration (blocks, then items,
	 * then the rest), common setup, payloads, and on the client screens and renderers.
	 */
	public static void load(Dist dist) throws Exception {
		List<IEventBus> modBuses = new ArrayList<>();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml")))
			modBuses.add(construct(toml.toURI(), dist));
		Set<ResourceKey<?>> registries = new LinkedHashSet<>(List.of(Registries.BLOCK, Registries.ITEM));
		registries.addAll(Registry.keys());
		List<Event> events = new ArrayList<>();
		registries.forEach(key -> events.add(new RegisterEvent(key)));
		events.add(new FMLCommonSetupEvent());
		events.add(new RegisterPayloadHandlersEvent());
		if (dist == Dist.CLIENT) {
			events.add(new RegisterMenuScreensEvent());
			events.add(new EntityRenderersEvent.RegisterRenderers());
		}
		for (Event event : events)
			modBuses.forEach(bus -> bus.post(event));
	}

	/**
	 * Constructs the @Mod class of the mod id in the toml with a new mod bus, and registers each
	 * @EventBusSubscriber class beside it that is meant for this side.
	 */
	private static IEventBus construct(URI toml, Dist dist) throws Exception {
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		return modBus;
	}
}
