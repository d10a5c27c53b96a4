// Stand-in for net.minecraft.client.model.EntityModel (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/**
 * The real model also has a render type function and an attack time field.
 */
public abstract class EntityModel<T extends Entity> extends Model {
	public float f_102609_;
	public boolean f_102610_ = true;

	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
