// Stand-in for net.minecraft.advancements.Advancement (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;

	public Advancement(ResourceLocation id) {
		this.id = id;
	}
}
