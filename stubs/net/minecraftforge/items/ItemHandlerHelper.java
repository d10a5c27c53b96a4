// Stand-in for net.minecraftforge.items.ItemHandlerHelper (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	/** Into the main inventory; what does not fit drops at the player (server side). */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		ItemStack rest = stack.m_41777_();
		player.m_150109_().m_36054_(rest);
		Level level = player.f_19853_;
		if (!rest.m_41619_() && !level.m_5776_()) {
			// Unlike Forge, no pickup sound is played and the drop keeps its horizontal motion.
			ItemEntity item = new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), rest);
			item.m_32010_(40);
			level.m_7967_(item);
		}
	}
}
