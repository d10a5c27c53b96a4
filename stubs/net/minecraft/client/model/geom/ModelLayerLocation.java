// Stand-in for net.minecraft.client.model.geom.ModelLayerLocation (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	public String toString() {
		return model + "#" + layer;
	}
}
