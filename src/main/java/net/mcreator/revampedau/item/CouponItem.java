/*
 * A plain item with no behaviour of its own, in TAB_SAITAMATAB and stacking to 64.
 */
package net.mcreator.revampedau.item;

import net.mcreator.revampedau.init.RevampedAuModTabs;
import net.minecraft.world.item.Item;

public class CouponItem extends Item {
	public CouponItem() {
		super(new Item.Properties().m_41491_(RevampedAuModTabs.TAB_SAITAMATAB).m_41487_(64));
	}
}
