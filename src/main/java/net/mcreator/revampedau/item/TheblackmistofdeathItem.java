/*
 * Declares a custom-tab item that, unlike its neighbours, stacks up to 64.
 */
package net.mcreator.revampedau.item;

import net.mcreator.revampedau.init.RevampedAuModTabs;
import net.minecraft.world.item.Item;

public class TheblackmistofdeathItem extends Item {
	public TheblackmistofdeathItem() {
		super(new Item.Properties().m_41491_(RevampedAuModTabs.TAB_CUSTOM).m_41487_(64));
	}
}
