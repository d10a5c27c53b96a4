// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * Codec is dropped, unlike Minecraft's.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
