// Stand-in for net.minecraftforge.registries.ForgeRegistryEntry (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraftforge.registries;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		registryName = name;
		return (V) this;
	}

	/** A name without namespace takes the loading mod's. */
	public V setRegistryName(String name) {
		return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(ModLoader.getNamespace(), name) : new ResourceLocation(name));
	}

	@Nullable
	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
