// Stand-in for net.minecraft.client.renderer.ItemBlockRenderTypes (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.client.renderer;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

/** Render layers only matter to drawing, and nothing is drawn. */
public class ItemBlockRenderTypes {
	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
	}
}
