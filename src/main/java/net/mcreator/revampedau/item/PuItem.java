/*
 * Plain item listed under TAB_MY_HERO_ACADEMIA, built with m_41487_(64), with no overridden
 * behaviour.
 */
package net.mcreator.revampedau.item;

import net.mcreator.revampedau.init.RevampedAuModTabs;
import net.minecraft.world.item.Item;

public class PuItem extends Item {
	public PuItem() {
		super(new Item.Properties().m_41491_(RevampedAuModTabs.TAB_MY_HERO_ACADEMIA).m_41487_(64));
	}
}
