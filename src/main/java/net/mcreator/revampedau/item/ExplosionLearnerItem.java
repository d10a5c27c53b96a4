/*
 * A single-stack RARE item in TAB_MY_HERO_ACADEMIA. Its m_7203_ passes the world, the player's
 * coordinates and the player to ExplosionLearnerRightclickedProcedure, then returns the inherited
 * result unchanged.
 */
package net.mcreator.revampedau.item;

import net.mcreator.revampedau.init.RevampedAuModTabs;
import net.mcreator.revampedau.procedures.ExplosionLearnerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ExplosionLearnerItem extends Item {
	public ExplosionLearnerItem() {
		super(new Item.Properties().m_41491_(RevampedAuModTabs.TAB_MY_HERO_ACADEMIA).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is taken before the procedure runs and is returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// No side check is made here, so the procedure runs on every call with x, y and z read
		// from the player just before it.
		ExplosionLearnerRightclickedProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
