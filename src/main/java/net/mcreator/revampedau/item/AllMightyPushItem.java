/*
 * Declares a single-stack Naruto-tab item whose only gameplay hook is m_7579_. The inherited hit
 * logic runs first, then the struck entity is passed to
 * AllMightyPushLivingEntityIsHitWithItemProcedure, and the superclass result is returned
 * unchanged. The other overrides set the UseAnim to EAT, return 0 from m_8105_ and append one
 * fixed tooltip line.
 */
package net.mcreator.revampedau.item;

import java.util.List;

import net.mcreator.revampedau.init.RevampedAuModTabs;
import net.mcreator.revampedau.procedures.AllMightyPushLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AllMightyPushItem extends Item {
	public AllMightyPushItem() {
		super(new Item.Properties().m_41491_(RevampedAuModTabs.TAB_NARUTO).m_41487_(1).m_41497_(Rarity.RARE));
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
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The All mighty push.?"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs, so nothing the procedure
		// does can change the value handed back to the caller.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AllMightyPushLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
