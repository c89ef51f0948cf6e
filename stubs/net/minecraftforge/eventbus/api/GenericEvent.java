// Stand-in for Forge's GenericEvent: an event that reaches only the listeners of its type.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> {
	public final Class<?> type;
	public GenericEvent(Class<?> type) { this.type = type; }
}
