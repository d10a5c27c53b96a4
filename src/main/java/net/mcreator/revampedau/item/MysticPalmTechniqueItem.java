/*
 * Declares a single-stack item that runs the same MysticPalmTechniqueRightclickedProcedure from
 * two entry points. A right click passes the player and the stack taken from the superclass
 * result. A hit passes the struck entity and the held stack. In both cases the procedure runs
 * after the inherited logic, and the inherited return value is handed back untouched.
 */
package net.mcreator.revampedau.item;

import java.util.List;

import net.mcreator.revampedau.init.RevampedAuModTabs;
import net.mcreator.revampedau.procedures.MysticPalmTechniqueRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MysticPalmTechniqueItem extends Item {
	public MysticPalmTechniqueItem() {
		super(new Item.Properties().m_41491_(RevampedAuModTabs.TAB_NARUTO).m_41487_(1).m_41497_(Rarity.UNCOMMON));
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
		list.add(new TextComponent("Mystic Healing Palm"));
		list.add(new TextComponent("Right click to use on yourself and hit a entity to heal it."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack given to the procedure is the one inside the superclass result holder, not one
		// looked up separately from the hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MysticPalmTechniqueRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Here the target is passed instead of the attacker, so the same procedure acts on whoever
		// was struck rather than on the user.
		MysticPalmTechniqueRightclickedProcedure.execute(entity, itemstack);
		return retval;
	}
}
