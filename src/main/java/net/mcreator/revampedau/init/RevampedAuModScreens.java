/*
 * Pairs each menu type with the screen class the client builds for it, so that when a menu of that
 * type is opened the client looks the type up and constructs the matching screen. Registration
 * happens once, during client setup, and only on the physical client. The menu constants from
 * RevampedAuModMenus are passed without unwrapping, so each must already be the menu type itself
 * when this setup work runs.
 */
package net.mcreator.revampedau.init;

import net.mcreator.revampedau.client.gui.AllMightguiScreen;
import net.mcreator.revampedau.client.gui.AnimeGUIScreen;
import net.mcreator.revampedau.client.gui.AnimeStartGUIScreen;
import net.mcreator.revampedau.client.gui.BaldJourneyLearnerGuiScreen;
import net.mcreator.revampedau.client.gui.ClothingguiScreen;
import net.mcreator.revampedau.client.gui.DeathNotePage1Screen;
import net.mcreator.revampedau.client.gui.ExplosionquirkguiScreen;
import net.mcreator.revampedau.client.gui.FourLeafClover1Screen;
import net.mcreator.revampedau.client.gui.HEALINGUGIScreen;
import net.mcreator.revampedau.client.gui.HealthguiScreen;
import net.mcreator.revampedau.client.gui.HyugaguiScreen;
import net.mcreator.revampedau.client.gui.IfadvtrueScreen;
import net.mcreator.revampedau.client.gui.KaguiScreen;
import net.mcreator.revampedau.client.gui.KuramaguiScreen;
import net.mcreator.revampedau.client.gui.LScreen;
import net.mcreator.revampedau.client.gui.MakeouttacticsguiScreen;
import net.mcreator.revampedau.client.gui.MovesguiScreen;
import net.mcreator.revampedau.client.gui.NEN2Screen;
import net.mcreator.revampedau.client.gui.Nen1Screen;
import net.mcreator.revampedau.client.gui.NinjaToolsShopScreen;
import net.mcreator.revampedau.client.gui.OFAGUIScreen;
import net.mcreator.revampedau.client.gui.OfaprimeguiScreen;
import net.mcreator.revampedau.client.gui.OpenmgScreen;
import net.mcreator.revampedau.client.gui.Option12Screen;
import net.mcreator.revampedau.client.gui.Option1Screen;
import net.mcreator.revampedau.client.gui.OrochimarubaseScreen;
import net.mcreator.revampedau.client.gui.OtosukiguiScreen;
import net.mcreator.revampedau.client.gui.PurchaseDimensionsScreen;
import net.mcreator.revampedau.client.gui.RinneganLearnerGUIScreen;
import net.mcreator.revampedau.client.gui.Saitama1Screen;
import net.mcreator.revampedau.client.gui.Saitama2Screen;
import net.mcreator.revampedau.client.gui.Saitama3Screen;
import net.mcreator.revampedau.client.gui.Saitama4Screen;
import net.mcreator.revampedau.client.gui.Saitama5Screen;
import net.mcreator.revampedau.client.gui.Saitama6Screen;
import net.mcreator.revampedau.client.gui.Saitama7Screen;
import net.mcreator.revampedau.client.gui.ScrollGuiScreen;
import net.mcreator.revampedau.client.gui.ShukakuguiScreen;
import net.mcreator.revampedau.client.gui.SixpathsguiScreen;
import net.mcreator.revampedau.client.gui.SkillGUIScreen;
import net.mcreator.revampedau.client.gui.SpeedguiScreen;
import net.mcreator.revampedau.client.gui.StoreclerkguuiScreen;
import net.mcreator.revampedau.client.gui.StrengthGUIScreen;
import net.mcreator.revampedau.client.gui.TentenguiScreen;
import net.mcreator.revampedau.client.gui.UchihaGUIScreen;
import net.mcreator.revampedau.client.gui.UzumakilearnerguiScreen;
import net.mcreator.revampedau.client.gui.WheretostartScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus for the client dist only, which keeps the client-only screen classes
 * out of dedicated server setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RevampedAuModScreens {
	/**
	 * Handles the client setup event, but makes none of the bindings directly in the handler; all
	 * of them go into one queued task.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread. Setup handlers of different mods may run
		// in parallel, and the vanilla screen lookup table is a plain hash map.
		event.enqueueWork(() -> {
			// Each line maps one menu type to a constructor reference taking the menu, the
			// player's inventory and a title. The screen class must have a constructor with
			// exactly those three arguments, or the reference will not compile.
			MenuScreens.m_96206_(RevampedAuModMenus.ANIME_START_GUI, AnimeStartGUIScreen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.ANIME_GUI, AnimeGUIScreen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.SCROLL_GUI, ScrollGuiScreen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.MAKEOUTTACTICSGUI, MakeouttacticsguiScreen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.UCHIHA_GUI, UchihaGUIScreen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.STRENGTH_GUI, StrengthGUIScreen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.RINNEGAN_LEARNER_GUI, RinneganLearnerGUIScreen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.UZUMAKILEARNERGUI, UzumakilearnerguiScreen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.NINJA_TOOLS_SHOP, NinjaToolsShopScreen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.SIXPATHSGUI, SixpathsguiScreen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.SPEEDGUI, SpeedguiScreen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.KURAMAGUI, KuramaguiScreen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.KAGUI, KaguiScreen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.OTOSUKIGUI, OtosukiguiScreen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.HYUGAGUI, HyugaguiScreen::new);
			// The lookup is keyed by menu type, and registering the same type twice is rejected
			// with an IllegalStateException. Each menu constant must therefore appear only once in
			// this list.
			MenuScreens.m_96206_(RevampedAuModMenus.OPTION_1, Option1Screen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.OROCHIMARUBASE, OrochimarubaseScreen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.OPTION_12, Option12Screen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.OFAGUI, OFAGUIScreen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.EXPLOSIONQUIRKGUI, ExplosionquirkguiScreen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.SHUKAKUGUI, ShukakuguiScreen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.OFAPRIMEGUI, OfaprimeguiScreen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.HEALINGUGI, HEALINGUGIScreen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.ALL_MIGHTGUI, AllMightguiScreen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.HEALTHGUI, HealthguiScreen::new);
			// SAITAMA_1 through SAITAMA_7 are separate menu types, and each one is bound to its
			// own screen class.
			MenuScreens.m_96206_(RevampedAuModMenus.SAITAMA_1, Saitama1Screen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.SAITAMA_2, Saitama2Screen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.SAITAMA_3, Saitama3Screen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.SAITAMA_4, Saitama4Screen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.SAITAMA_5, Saitama5Screen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.SAITAMA_6, Saitama6Screen::new);
			// The order of these calls has no effect on lookup, since each entry stands alone.
			// STORECLERKGUUI sitting between SAITAMA_6 and SAITAMA_7 changes nothing.
			MenuScreens.m_96206_(RevampedAuModMenus.STORECLERKGUUI, StoreclerkguuiScreen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.SAITAMA_7, Saitama7Screen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.BALD_JOURNEY_LEARNER_GUI, BaldJourneyLearnerGuiScreen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.OPENMG, OpenmgScreen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.FOUR_LEAF_CLOVER_1, FourLeafClover1Screen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.WHERETOSTART, WheretostartScreen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.NEN_2, NEN2Screen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.NEN_1, Nen1Screen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.IFADVTRUE, IfadvtrueScreen::new);
			// A menu type with no line here can still be opened, but the client finds no screen
			// for it and shows nothing. Each new menu needs a matching entry.
			MenuScreens.m_96206_(RevampedAuModMenus.L, LScreen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.DEATH_NOTE_PAGE_1, DeathNotePage1Screen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.SKILL_GUI, SkillGUIScreen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.PURCHASE_DIMENSIONS, PurchaseDimensionsScreen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.CLOTHINGGUI, ClothingguiScreen::new);
			MenuScreens.m_96206_(RevampedAuModMenus.TENTENGUI, TentenguiScreen::new);
			// This is the last binding. New menus can be appended anywhere in this lambda, as long
			// as they stay inside the queued task.
			MenuScreens.m_96206_(RevampedAuModMenus.MOVESGUI, MovesguiScreen::new);
		});
	}
}
