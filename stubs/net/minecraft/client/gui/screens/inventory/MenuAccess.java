// Stand-in for net.minecraft.client.gui.screens.inventory.MenuAccess (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Lacks the menu getter that the real interface declares.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {
}
