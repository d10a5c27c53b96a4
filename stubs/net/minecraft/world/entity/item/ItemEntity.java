// Stand-in for net.minecraft.world.entity.item.ItemEntity (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay, age;
	private boolean unlimited;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		item = stack;
		m_20334_(f_19796_.nextDouble() * 0.2 - 0.1, 0.2, f_19796_.nextDouble() * 0.2 - 0.1);
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	public void m_149678_() {
		unlimited = true;
	}

	public void m_8119_() {
		// Nearby stacks are never merged here, unlike the game, which joins matching item entities
		// lying close together.
		super.m_8119_();
		if (pickupDelay > 0)
			pickupDelay--;
		move(0.04);
		if (item.m_41619_() || !unlimited && ++age >= 6000)
			m_146870_();
	}

	public void m_6123_(Player player) {
		if (!f_19853_.m_5776_() && pickupDelay == 0 && player.m_150109_().m_36054_(item) | item.m_41619_())
			m_146870_();
	}

	public String toString() {
		return "ItemEntity[" + item + "]";
	}
}
