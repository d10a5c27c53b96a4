/*
 * Registers a single-stack Naruto item that carries no custom behaviour.
 */
package net.mcreator.revampedau.item;

import net.mcreator.revampedau.init.RevampedAuModTabs;
import net.minecraft.world.item.Item;

public class TenseiganItem extends Item {
	public TenseiganItem() {
		super(new Item.Properties().m_41491_(RevampedAuModTabs.TAB_NARUTO).m_41487_(1));
	}
}
