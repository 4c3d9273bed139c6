// Stand-in for NeoForge.
package net.neoforged.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	/**
	 * Loads each mod in a classpath folder as the given side does: registration (blocks, then
	 * items, then the rest), common setup, payloads, and on the client screens and renderers.
	 */
	public static void load(Dist dist) throws Exception {
		List<IEventBus> buses = new ArrayList<>();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml")))
			buses.add(construct(Path.of(toml.toURI()).getParent().getParent(), dist));
		Set<ResourceKey<?>> registries = new LinkedHashSet<>(List.of(Registries.BLOCK, Registries.ITEM));
		registries.addAll(Registry.keys());
		List<Event> events = new ArrayList<>();
		registries.forEach(key -> events.add(new RegisterEvent(key)));
		events.addAll(List.of(new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent()));
		if (dist == Dist.CLIENT)
			events.addAll(List.of(new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterRenderers()));
		// Events run one after another on this thread; NeoForge dispatches common setup to mods in
		// parallel.
		events.forEach(event -> buses.forEach(bus -> bus.post(event)));
	}

	/**
	 * Constructs the @Mod class of the toml's mod id with a new mod bus, and registers each
	 * @EventBusSubscriber class beside it that is meant for this side.
	 */
	private static IEventBus construct(Path root, Dist dist) throws Exception {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		modId.find();
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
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
