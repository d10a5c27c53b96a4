/*
 * Declares a drinkable food item that stacks to 64. When use completes, m_5922_ lets the
 * superclass finish with the stack first, then calls MuzanBloodRightclickedProcedure with the
 * world and the drinking entity. The tooltip adds two fixed lines.
 */
package net.mcreator.revampedau.item;

import java.util.List;

import net.mcreator.revampedau.init.RevampedAuModTabs;
import net.mcreator.revampedau.procedures.MuzanBloodRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MuzanBloodItem extends Item {
	public MuzanBloodItem() {
		// The FoodProperties builder receives 1 and 0.3f plus two argument-free flag calls. These
		// values feed the inherited food handling that super.m_5922_ performs.
		super(new Item.Properties().m_41491_(RevampedAuModTabs.TAB_DEMON_SLAYER).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 20 for every stack, compared with 32 in RawMonsterCellItem and 0 in the non-food
		// items here.
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Drink to become demon"));
		list.add(new TextComponent("The More You Drink The Stronger You Get."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MuzanBloodRightclickedProcedure.execute(world, entity);
		return retval;
	}
}
