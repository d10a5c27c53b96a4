/*
 * Builds a One Piece sword from an inline tier. That tier has 1000 uses, mining speed 4, attack
 * bonus 4, tier level 1, enchantability 2 and an empty repair ingredient, so no material repairs
 * it.
 */
package net.mcreator.revampedau.item;

import net.mcreator.revampedau.init.RevampedAuModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShusuiItem extends SwordItem {
	public ShusuiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_ONE_PIECE));
	}
}
