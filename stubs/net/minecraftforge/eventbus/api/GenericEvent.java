// Stand-in for net.minecraftforge.eventbus.api.GenericEvent (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
