/*
 * Declares a plain item that stacks to 64 and sits in a vanilla creative tab. It has no use or hit
 * behaviour of its own. It only returns 0 from m_8105_ and appends one tooltip line that presents
 * the points as currency.
 */
package net.mcreator.revampedau.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PointItem extends Item {
	public PointItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40752_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Use these points to buy almost everything."));
	}
}
