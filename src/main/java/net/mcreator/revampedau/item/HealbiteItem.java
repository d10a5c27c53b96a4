/*
 * Declares a single-stack Naruto-tab item that runs the inherited hit logic when it strikes a
 * living entity. It then passes only the struck entity to
 * HealbiteLivingEntityIsHitWithItemProcedure. The item's own code does no healing. Its other
 * overrides set the UseAnim to EAT, return 0 from m_8105_ and add a one-line tooltip.
 */
package net.mcreator.revampedau.item;

import java.util.List;

import net.mcreator.revampedau.init.RevampedAuModTabs;
import net.mcreator.revampedau.procedures.HealbiteLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HealbiteItem extends Item {
	public HealbiteItem() {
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
		list.add(new TextComponent("Click a player/entity to heal them!"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// sourceentity is not forwarded, so the procedure sees only the target and not who used
		// the item.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HealbiteLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
