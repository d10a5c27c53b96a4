/*
 * Declares a single-stack Naruto-tab item whose right click first runs the inherited use logic. It
 * then takes the stack out of the resulting holder and passes the world, the player and that stack
 * to TheCursedSealOfHeavenLevel1RightclickedProcedure. The holder from the superclass is returned
 * as is.
 */
package net.mcreator.revampedau.item;

import java.util.List;

import net.mcreator.revampedau.init.RevampedAuModTabs;
import net.mcreator.revampedau.procedures.TheCursedSealOfHeavenLevel1RightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TheCursedSealOfHeavenLevel1Item extends Item {
	public TheCursedSealOfHeavenLevel1Item() {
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
		// The tooltip text is split across two add calls so it shows as two lines. The tick count
		// and chance it mentions are not enforced anywhere in this class.
		list.add(new TextComponent("I see you conviced Orochimaru. Tip - After the 3000 ticks of the mark being on"));
		list.add(new TextComponent("theres a 10% chance of you getting level 2. So keep activating it until you get Stage 2."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Unlike the hit-only items here, this call forwards the world, so the procedure receives
		// the level directly along with the player and stack.
		TheCursedSealOfHeavenLevel1RightclickedProcedure.execute(world, entity, itemstack);
		return ar;
	}
}
