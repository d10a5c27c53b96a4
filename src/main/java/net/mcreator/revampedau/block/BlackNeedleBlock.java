/*
 * A plain block with no interaction code: the constructor fixes its properties, and
 * registerRenderLayer ties its registered instance to one render type.
 */
package net.mcreator.revampedau.block;

import net.mcreator.revampedau.init.RevampedAuModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlackNeedleBlock extends Block {
	public BlackNeedleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	public static void registerRenderLayer() {
		// RevampedAuModBlocks.BLACK_NEEDLE.get() must resolve when this runs.
		ItemBlockRenderTypes.setRenderLayer(RevampedAuModBlocks.BLACK_NEEDLE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
