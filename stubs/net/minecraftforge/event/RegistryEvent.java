// Stand-in for Forge's RegistryEvent: a Register event is its own registry and keeps what was registered.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.GenericEvent;

public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> {
		public final List<T> entries = new ArrayList<>();
		public Register(Class<?> type) { super(type); }
		public Register<T> getRegistry() { return this; }
		public void registerAll(T... values) { entries.addAll(List.of(values)); }
	}
}
