/*
 * Sword item whose Tier is an anonymous class returning fixed literals, and which adds one
 * behaviour: on each inventory tick it first lets the base class run, then hands the holder to
 * PlanetaryRasenganToolInHandTickProcedure, but only while this stack is the selected one.
 */
package net.mcreator.revampedau.item;

import net.mcreator.revampedau.init.RevampedAuModTabs;
import net.mcreator.revampedau.procedures.PlanetaryRasenganToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PlanetaryRasenganItem extends SwordItem {
	public PlanetaryRasenganItem() {
		// Every Tier method returns a literal, so the tier's values never change after
		// construction.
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
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Ticks arrive for the stack in any inventory slot. Only a call with selected true reaches
		// the procedure, and the entity is its only argument.
		if (selected)
			PlanetaryRasenganToolInHandTickProcedure.execute(entity);
	}
}
