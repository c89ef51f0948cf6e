// Stand-in for Forge's mod loader: finds the mod by META-INF/mods.toml, collects its subscribers by bus,
// constructs the @Mod class and posts events.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	private static final Map<Mod.EventBusSubscriber.Bus, List<Method>> LISTENERS = new EnumMap<>(Mod.EventBusSubscriber.Bus.class);

	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			for (Method method : subscriber == null ? new Method[0] : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					LISTENERS.computeIfAbsent(subscriber.bus(), bus -> new ArrayList<>()).add(method);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
	}

	public static void post(Mod.EventBusSubscriber.Bus bus, Object event) {
		for (Method method : LISTENERS.getOrDefault(bus, List.of())) {
			Type type = method.getGenericParameterTypes()[0];
			if (type instanceof ParameterizedType generic)
				type = generic.getActualTypeArguments()[0];
			if (type instanceof ParameterizedType generic)
				type = generic.getRawType();
			// Runs listeners in discovery order, with no priority or cancellation handling, unlike
			// Forge's event bus.
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent<?> genericEvent) || genericEvent.type == type))
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
		}
	}
}
