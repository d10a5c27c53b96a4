/*
 * Sword item with a literal-valued Tier that hooks two events: hitting a living entity and
 * swinging. Each override calls the base method first, keeps its boolean, runs its procedure and
 * returns that boolean unchanged. The procedures add effects without altering the result the game
 * sees.
 */
package net.mcreator.revampedau.item;

import net.mcreator.revampedau.init.RevampedAuModTabs;
import net.mcreator.revampedau.procedures.RasenganEntitySwingsItemProcedure;
import net.mcreator.revampedau.procedures.RasenganLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RasenganItem extends SwordItem {
	public RasenganItem() {
		// The Tier methods return the same literals as PlanetaryRasenganItem's tier, fixed for the
		// item's lifetime.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_NARUTO));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the struck entity, meaning the first LivingEntity argument and not
		// sourceentity. It also gets that entity's level field f_19853_ and three position values
		// read from it.
		RasenganLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs on every swing, whether or not anything is hit.
		RasenganEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
