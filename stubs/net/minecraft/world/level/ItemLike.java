// Stand-in for net.minecraft.world.level.ItemLike (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
