// Stand-in for net.minecraftforge.eventbus.api.IEventBus (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	void unregister(Object target);

	/**
	 * Returns nothing here, whereas Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);
}
