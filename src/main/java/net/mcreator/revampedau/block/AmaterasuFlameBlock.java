/*
 * Defines a block whose only custom behaviour is its reaction to entities inside it. Each such
 * call first runs the inherited handling and then passes the entity to
 * AmaterasuFlameEntityCollidesInTheBlockProcedure. registerRenderLayer assigns the block's
 * registered instance to a single render type.
 */
package net.mcreator.revampedau.block;

import net.mcreator.revampedau.init.RevampedAuModBlocks;
import net.mcreator.revampedau.procedures.AmaterasuFlameEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AmaterasuFlameBlock extends Block {
	public AmaterasuFlameBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60913_(0f, 0f).m_60910_().m_60955_());
	}

	public static void registerRenderLayer() {
		// The predicate is true for exactly one RenderType, so the block is drawn in that layer
		// and no other.
		ItemBlockRenderTypes.setRenderLayer(RevampedAuModBlocks.AMATERASU_FLAME.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity reaches the procedure; the state, world and position are not passed on.
		AmaterasuFlameEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
