// Stand-in for Forge 1.15.2's net.minecraftforge.eventbus.api.GenericEvent (Forge can't be had here).
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
