// Stand-in for net.minecraft.world.item.TieredItem (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	/**
	 * Keeps no tier, unlike Minecraft, which stores it.
	 */
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}

}
