/*
 * Handles m_6225_ with a UseOnContext: it derives pos from context.m_8083_() shifted by m_142300_
 * with context.m_43719_(), checks m_36204_ for the player there, and if world.m_46859_(pos) holds,
 * spawns a JigendimensionPortalBlock portal at pos and wears the stack by one. Every other path
 * returns FAIL with no change.
 */
package net.mcreator.revampedau.item;

import net.mcreator.revampedau.block.JigendimensionPortalBlock;
import net.mcreator.revampedau.init.RevampedAuModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class JigendimensionItem extends Item {
	public JigendimensionItem() {
		super(new Item.Properties().m_41491_(RevampedAuModTabs.TAB_NARUTO).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Checked before anything is changed, so a refused check returns FAIL with no portal and
		// no wear.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		// The portal spawns before the stack is worn; if m_46859_ is false, the method falls
		// through to FAIL.
		if (world.m_46859_(pos)) {
			JigendimensionPortalBlock.portalSpawn(world, pos);
			// The lambda receives the player and calls m_21190_ with the hand taken from
			// context.m_43724_().
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
