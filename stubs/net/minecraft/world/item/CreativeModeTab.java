// Stand-in for net.minecraft.world.item.CreativeModeTab (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40752_ = plain("transportation");
	public static final CreativeModeTab f_40753_ = plain("misc");
	public static final CreativeModeTab f_40757_ = plain("combat");

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String suffix) {
		return this;
	}

	private static CreativeModeTab plain(String label) {
		return new CreativeModeTab(label) {
			// The icon is always empty, where the game's tabs show an item.
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}
}
