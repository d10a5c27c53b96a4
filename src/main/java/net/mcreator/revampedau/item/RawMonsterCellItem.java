/*
 * Declares a single-stack food item. When eating finishes, m_5922_ lets the superclass finish with
 * the stack, then calls RawMonsterCellRightclickedProcedure with the eater. The tooltip line is
 * fixed text, and m_8105_ returns 32 for every stack.
 */
package net.mcreator.revampedau.item;

import java.util.List;

import net.mcreator.revampedau.init.RevampedAuModTabs;
import net.mcreator.revampedau.procedures.RawMonsterCellRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RawMonsterCellItem extends Item {
	public RawMonsterCellItem() {
		// Unlike MuzanBloodItem, this builder passes 4 and 0.3f and calls m_38757_ rather than
		// m_38765_. The class has no m_6164_ override, so it keeps the inherited UseAnim.
		super(new Item.Properties().m_41491_(RevampedAuModTabs.TAB_SAITAMATAB).m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Eat this to get random chance of strength increase. Its also possible that you die."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RawMonsterCellRightclickedProcedure.execute(entity);
		return retval;
	}
}
