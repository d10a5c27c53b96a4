// Stand-in for net.minecraftforge.common.ForgeHooks (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	/** Default attributes per entity type, as EntityAttributeCreationEvent filled them. */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		// Returns the writable map; Forge returns an unmodifiable view.
		return ATTRIBUTES;
	}
}
