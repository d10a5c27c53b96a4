// Stand-in for net.minecraft.world.level.block.state.BlockState (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	private BlockBehaviour.Properties properties() {
		return ((BlockBehaviour) owner).properties;
	}

	public Block m_60734_() {
		return owner;
	}

	public Material m_60767_() {
		return properties().material;
	}

	/**
	 * Goes by material, while Minecraft uses the block's own air flag.
	 */
	public boolean m_60795_() {
		return m_60767_() == Material.f_76296_;
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		owner.m_7892_(this, level, pos, entity);
	}

	public String toString() {
		return owner.toString();
	}
}
