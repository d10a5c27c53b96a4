// Stand-in for net.minecraft.world.inventory.MenuType (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuType.MenuSupplier<T> supplier;
	private final IContainerFactory<T> factory;

	public MenuType(MenuType.MenuSupplier<T> supplier) {
		this.supplier = supplier;
		this.factory = null;
	}

	public MenuType(IContainerFactory<T> factory) {
		this.supplier = null;
		this.factory = factory;
	}

	public T m_39985_(int id, Inventory inventory) {
		return create(id, inventory, null);
	}

	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return factory != null ? factory.create(id, inventory, extraData) : supplier.m_39994_(id, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
