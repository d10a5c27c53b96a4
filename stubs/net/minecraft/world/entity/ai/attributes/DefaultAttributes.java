// Stand-in for net.minecraft.world.entity.ai.attributes.DefaultAttributes (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

/** Attribute defaults by entity type: those EntityAttributeCreationEvent put, else the player's or a plain living entity's. */
public class DefaultAttributes {
	public static AttributeSupplier m_22297_(EntityType<?> type) {
		AttributeSupplier s = ForgeHooks.getAttributesView().get(type);
		if (s != null)
			return s;
		// Other types get living defaults here, not the game's per-type table.
		return (type == EntityType.f_20532_ ? Player.m_36340_() : LivingEntity.m_21183_()).m_22265_();
	}
}
