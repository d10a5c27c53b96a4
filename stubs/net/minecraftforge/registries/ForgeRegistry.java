// Stand-in for net.minecraftforge.registries.ForgeRegistry (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	public ForgeRegistry(Class<?> type, String name) {
		this.type = (Class<V>) type;
		this.name = new ResourceLocation(name);
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V v) {
		ResourceLocation key = v instanceof ForgeRegistryEntry<?> e ? e.getRegistryName() : null;
		if (key == null)
			throw new IllegalArgumentException("Can't register " + v + " in " + name + " without a registry name");
		register(key, v);
	}

	/** Names an unnamed entry with key. */
	public void register(ResourceLocation key, V v) {
		if (v instanceof ForgeRegistryEntry<?> e && e.getRegistryName() == null)
			e.setRegistryName(key);
		if (byKey.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		byKey.put(key, v);
		keys.put(v, key);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown key gives null here, where Forge's block and item registries give their
		// default entry, air.
		return byKey.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byKey.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byKey.values());
	}
}
