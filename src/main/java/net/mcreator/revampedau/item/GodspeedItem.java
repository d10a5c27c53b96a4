/*
 * Declares a plain Item with no overrides, configured with RevampedAuModTabs.TAB_HUNTERX_HUNTER
 * and m_41487_(1).
 */
package net.mcreator.revampedau.item;

import net.mcreator.revampedau.init.RevampedAuModTabs;
import net.minecraft.world.item.Item;

public class GodspeedItem extends Item {
	public GodspeedItem() {
		super(new Item.Properties().m_41491_(RevampedAuModTabs.TAB_HUNTERX_HUNTER).m_41487_(1));
	}
}
