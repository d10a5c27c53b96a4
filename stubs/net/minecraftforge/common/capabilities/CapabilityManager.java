// Stand-in for net.minecraftforge.common.capabilities.CapabilityManager (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraftforge.common.capabilities;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPS = new ConcurrentHashMap<>();

	/** One handle per type name, whether asked before or after the type is registered. */
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return get(token.getType());
	}

	@SuppressWarnings("unchecked")
	static <T> Capability<T> get(String type) {
		return (Capability<T>) CAPS.computeIfAbsent(type, Capability::new);
	}
}
