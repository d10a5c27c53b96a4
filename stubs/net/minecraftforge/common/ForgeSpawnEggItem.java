// Stand-in for net.minecraftforge.common.ForgeSpawnEggItem (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		// Ignores the type supplier, which Forge keeps and resolves later.
		super(null, backgroundColor, highlightColor, props);
	}
}
