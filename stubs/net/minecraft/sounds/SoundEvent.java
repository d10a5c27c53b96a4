// Stand-in for net.minecraft.sounds.SoundEvent (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The location is dropped in this stub, whereas Minecraft keeps it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
