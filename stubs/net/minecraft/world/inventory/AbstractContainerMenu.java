// Stand-in for net.minecraft.world.inventory.AbstractContainerMenu (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	public abstract boolean m_6875_(Player player);

	/**
	 * Empty here; the game's menu hands back or drops the stack the player carries.
	 */
	public void m_6877_(Player player) {
	}
}
