/*
 * Registers a plain item in the custom tab, stacking to 64, with no behavior beyond the base Item.
 */
package net.mcreator.revampedau.item;

import net.mcreator.revampedau.init.RevampedAuModTabs;
import net.minecraft.world.item.Item;

public class LeadershipItem extends Item {
	public LeadershipItem() {
		super(new Item.Properties().m_41491_(RevampedAuModTabs.TAB_CUSTOM).m_41487_(64));
	}
}
