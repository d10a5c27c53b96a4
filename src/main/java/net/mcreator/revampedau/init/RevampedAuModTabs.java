/*
 * Creates eight creative inventory tabs, each with an item icon, a search bar and the same search
 * background texture. The tab fields stay null until load() runs, so anything that assigns items
 * to these tabs must come after that call.
 */
package net.mcreator.revampedau.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RevampedAuModTabs {
	public static CreativeModeTab TAB_NARUTO;
	public static CreativeModeTab TAB_MY_HERO_ACADEMIA;
	public static CreativeModeTab TAB_SAITAMATAB;
	public static CreativeModeTab TAB_DEMON_SLAYER;
	public static CreativeModeTab TAB_ONE_PIECE;
	public static CreativeModeTab TAB_HUNTERX_HUNTER;
	public static CreativeModeTab TAB_DEATH_NOTE;
	public static CreativeModeTab TAB_CUSTOM;

	/**
	 * Builds every tab in one pass. Calling it again would create a second set of tab objects and
	 * overwrite the fields.
	 */
	public static void load() {
		TAB_NARUTO = new CreativeModeTab("tabnaruto") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RevampedAuModItems.WIND_RELEASE_RASENSHURIKEN.get());
			}

			// Returning true gives the tab a search field. The same search setting and
			// item_search.png background are repeated for all eight tabs below.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MY_HERO_ACADEMIA = new CreativeModeTab("tabmy_hero_academia") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RevampedAuModItems.PU.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SAITAMATAB = new CreativeModeTab("tabsaitamatab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RevampedAuModItems.BALD_JOURNEY_LEARNER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DEMON_SLAYER = new CreativeModeTab("tabdemon_slayer") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RevampedAuModItems.MUZAN_BLOOD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ONE_PIECE = new CreativeModeTab("tabone_piece") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RevampedAuModItems.SANDAI_KETSU.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HUNTERX_HUNTER = new CreativeModeTab("tabhunterx_hunter") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RevampedAuModItems.GODSPEED.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DEATH_NOTE = new CreativeModeTab("tabdeath_note") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RevampedAuModItems.THE_DEATH_NOTE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// The last tab follows the same pattern as the others, differing only in its label and
		// icon item.
		TAB_CUSTOM = new CreativeModeTab("tabcustom") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RevampedAuModItems.THEBLACKMISTOFDEATH.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
