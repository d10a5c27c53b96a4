/*
 * Builds one container menu type per GUI screen and hands them all to the game's menu registry on
 * the mod event bus. Each public static field calls register while the class is being initialised,
 * which wraps a factory in a MenuType, names it and appends it to the shared list. When the
 * menu-type registry event fires, registerContainers pushes that whole list into the registry in
 * declaration order. The list must exist before any field calls register, and every field must be
 * initialised before the handler reads the list. Java's top-to-bottom static initialisation gives
 * both, as long as the list stays declared first.
 */
package net.mcreator.revampedau.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.revampedau.world.inventory.AllMightguiMenu;
import net.mcreator.revampedau.world.inventory.AnimeGUIMenu;
import net.mcreator.revampedau.world.inventory.AnimeStartGUIMenu;
import net.mcreator.revampedau.world.inventory.BaldJourneyLearnerGuiMenu;
import net.mcreator.revampedau.world.inventory.ClothingguiMenu;
import net.mcreator.revampedau.world.inventory.DeathNotePage1Menu;
import net.mcreator.revampedau.world.inventory.ExplosionquirkguiMenu;
import net.mcreator.revampedau.world.inventory.FourLeafClover1Menu;
import net.mcreator.revampedau.world.inventory.HEALINGUGIMenu;
import net.mcreator.revampedau.world.inventory.HealthguiMenu;
import net.mcreator.revampedau.world.inventory.HyugaguiMenu;
import net.mcreator.revampedau.world.inventory.IfadvtrueMenu;
import net.mcreator.revampedau.world.inventory.KaguiMenu;
import net.mcreator.revampedau.world.inventory.KuramaguiMenu;
import net.mcreator.revampedau.world.inventory.LMenu;
import net.mcreator.revampedau.world.inventory.MakeouttacticsguiMenu;
import net.mcreator.revampedau.world.inventory.MovesguiMenu;
import net.mcreator.revampedau.world.inventory.NEN2Menu;
import net.mcreator.revampedau.world.inventory.Nen1Menu;
import net.mcreator.revampedau.world.inventory.NinjaToolsShopMenu;
import net.mcreator.revampedau.world.inventory.OFAGUIMenu;
import net.mcreator.revampedau.world.inventory.OfaprimeguiMenu;
import net.mcreator.revampedau.world.inventory.OpenmgMenu;
import net.mcreator.revampedau.world.inventory.Option12Menu;
import net.mcreator.revampedau.world.inventory.Option1Menu;
import net.mcreator.revampedau.world.inventory.OrochimarubaseMenu;
import net.mcreator.revampedau.world.inventory.OtosukiguiMenu;
import net.mcreator.revampedau.world.inventory.PurchaseDimensionsMenu;
import net.mcreator.revampedau.world.inventory.RinneganLearnerGUIMenu;
import net.mcreator.revampedau.world.inventory.Saitama1Menu;
import net.mcreator.revampedau.world.inventory.Saitama2Menu;
import net.mcreator.revampedau.world.inventory.Saitama3Menu;
import net.mcreator.revampedau.world.inventory.Saitama4Menu;
import net.mcreator.revampedau.world.inventory.Saitama5Menu;
import net.mcreator.revampedau.world.inventory.Saitama6Menu;
import net.mcreator.revampedau.world.inventory.Saitama7Menu;
import net.mcreator.revampedau.world.inventory.ScrollGuiMenu;
import net.mcreator.revampedau.world.inventory.ShukakuguiMenu;
import net.mcreator.revampedau.world.inventory.SixpathsguiMenu;
import net.mcreator.revampedau.world.inventory.SkillGUIMenu;
import net.mcreator.revampedau.world.inventory.SpeedguiMenu;
import net.mcreator.revampedau.world.inventory.StoreclerkguuiMenu;
import net.mcreator.revampedau.world.inventory.StrengthGUIMenu;
import net.mcreator.revampedau.world.inventory.TentenguiMenu;
import net.mcreator.revampedau.world.inventory.UchihaGUIMenu;
import net.mcreator.revampedau.world.inventory.UzumakilearnerguiMenu;
import net.mcreator.revampedau.world.inventory.WheretostartMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RevampedAuModMenus {
	/**
	 * Holds every menu type made by register, in the order the fields below are declared; it is
	 * only ever appended to, and it is read by registerContainers. Static fields initialise top to
	 * bottom, so moving this line below any register call would leave it null at that call and
	 * make class loading fail with a NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory receives the window id, the opening player's inventory and a buffer of extra
	 * data, and passes all three straight to the menu's constructor, so every menu class here
	 * needs a constructor of that shape. The string is the menu's registry name and must not
	 * repeat another entry's name.
	 */
	public static final MenuType<AnimeStartGUIMenu> ANIME_START_GUI = register("anime_start_gui", (id, inv, extraData) -> new AnimeStartGUIMenu(id, inv, extraData));
	public static final MenuType<AnimeGUIMenu> ANIME_GUI = register("anime_gui", (id, inv, extraData) -> new AnimeGUIMenu(id, inv, extraData));
	public static final MenuType<ScrollGuiMenu> SCROLL_GUI = register("scroll_gui", (id, inv, extraData) -> new ScrollGuiMenu(id, inv, extraData));
	public static final MenuType<MakeouttacticsguiMenu> MAKEOUTTACTICSGUI = register("makeouttacticsgui", (id, inv, extraData) -> new MakeouttacticsguiMenu(id, inv, extraData));
	public static final MenuType<UchihaGUIMenu> UCHIHA_GUI = register("uchiha_gui", (id, inv, extraData) -> new UchihaGUIMenu(id, inv, extraData));
	public static final MenuType<StrengthGUIMenu> STRENGTH_GUI = register("strength_gui", (id, inv, extraData) -> new StrengthGUIMenu(id, inv, extraData));
	public static final MenuType<RinneganLearnerGUIMenu> RINNEGAN_LEARNER_GUI = register("rinnegan_learner_gui", (id, inv, extraData) -> new RinneganLearnerGUIMenu(id, inv, extraData));
	public static final MenuType<UzumakilearnerguiMenu> UZUMAKILEARNERGUI = register("uzumakilearnergui", (id, inv, extraData) -> new UzumakilearnerguiMenu(id, inv, extraData));
	public static final MenuType<NinjaToolsShopMenu> NINJA_TOOLS_SHOP = register("ninja_tools_shop", (id, inv, extraData) -> new NinjaToolsShopMenu(id, inv, extraData));
	public static final MenuType<SixpathsguiMenu> SIXPATHSGUI = register("sixpathsgui", (id, inv, extraData) -> new SixpathsguiMenu(id, inv, extraData));
	public static final MenuType<SpeedguiMenu> SPEEDGUI = register("speedgui", (id, inv, extraData) -> new SpeedguiMenu(id, inv, extraData));
	public static final MenuType<KuramaguiMenu> KURAMAGUI = register("kuramagui", (id, inv, extraData) -> new KuramaguiMenu(id, inv, extraData));
	public static final MenuType<KaguiMenu> KAGUI = register("kagui", (id, inv, extraData) -> new KaguiMenu(id, inv, extraData));
	public static final MenuType<OtosukiguiMenu> OTOSUKIGUI = register("otosukigui", (id, inv, extraData) -> new OtosukiguiMenu(id, inv, extraData));
	public static final MenuType<HyugaguiMenu> HYUGAGUI = register("hyugagui", (id, inv, extraData) -> new HyugaguiMenu(id, inv, extraData));
	public static final MenuType<Option1Menu> OPTION_1 = register("option_1", (id, inv, extraData) -> new Option1Menu(id, inv, extraData));
	public static final MenuType<OrochimarubaseMenu> OROCHIMARUBASE = register("orochimarubase", (id, inv, extraData) -> new OrochimarubaseMenu(id, inv, extraData));
	public static final MenuType<Option12Menu> OPTION_12 = register("option_12", (id, inv, extraData) -> new Option12Menu(id, inv, extraData));
	public static final MenuType<OFAGUIMenu> OFAGUI = register("ofagui", (id, inv, extraData) -> new OFAGUIMenu(id, inv, extraData));
	public static final MenuType<ExplosionquirkguiMenu> EXPLOSIONQUIRKGUI = register("explosionquirkgui", (id, inv, extraData) -> new ExplosionquirkguiMenu(id, inv, extraData));
	public static final MenuType<ShukakuguiMenu> SHUKAKUGUI = register("shukakugui", (id, inv, extraData) -> new ShukakuguiMenu(id, inv, extraData));
	public static final MenuType<OfaprimeguiMenu> OFAPRIMEGUI = register("ofaprimegui", (id, inv, extraData) -> new OfaprimeguiMenu(id, inv, extraData));
	public static final MenuType<HEALINGUGIMenu> HEALINGUGI = register("healingugi", (id, inv, extraData) -> new HEALINGUGIMenu(id, inv, extraData));
	public static final MenuType<AllMightguiMenu> ALL_MIGHTGUI = register("all_mightgui", (id, inv, extraData) -> new AllMightguiMenu(id, inv, extraData));
	public static final MenuType<HealthguiMenu> HEALTHGUI = register("healthgui", (id, inv, extraData) -> new HealthguiMenu(id, inv, extraData));
	/**
	 * These numbered entries are separate types; nothing in this class ties them together beyond
	 * their position in the list, which only sets registration order.
	 */
	public static final MenuType<Saitama1Menu> SAITAMA_1 = register("saitama_1", (id, inv, extraData) -> new Saitama1Menu(id, inv, extraData));
	public static final MenuType<Saitama2Menu> SAITAMA_2 = register("saitama_2", (id, inv, extraData) -> new Saitama2Menu(id, inv, extraData));
	public static final MenuType<Saitama3Menu> SAITAMA_3 = register("saitama_3", (id, inv, extraData) -> new Saitama3Menu(id, inv, extraData));
	public static final MenuType<Saitama4Menu> SAITAMA_4 = register("saitama_4", (id, inv, extraData) -> new Saitama4Menu(id, inv, extraData));
	public static final MenuType<Saitama5Menu> SAITAMA_5 = register("saitama_5", (id, inv, extraData) -> new Saitama5Menu(id, inv, extraData));
	public static final MenuType<Saitama6Menu> SAITAMA_6 = register("saitama_6", (id, inv, extraData) -> new Saitama6Menu(id, inv, extraData));
	public static final MenuType<StoreclerkguuiMenu> STORECLERKGUUI = register("storeclerkguui", (id, inv, extraData) -> new StoreclerkguuiMenu(id, inv, extraData));
	public static final MenuType<Saitama7Menu> SAITAMA_7 = register("saitama_7", (id, inv, extraData) -> new Saitama7Menu(id, inv, extraData));
	public static final MenuType<BaldJourneyLearnerGuiMenu> BALD_JOURNEY_LEARNER_GUI = register("bald_journey_learner_gui", (id, inv, extraData) -> new BaldJourneyLearnerGuiMenu(id, inv, extraData));
	public static final MenuType<OpenmgMenu> OPENMG = register("openmg", (id, inv, extraData) -> new OpenmgMenu(id, inv, extraData));
	public static final MenuType<FourLeafClover1Menu> FOUR_LEAF_CLOVER_1 = register("four_leaf_clover_1", (id, inv, extraData) -> new FourLeafClover1Menu(id, inv, extraData));
	public static final MenuType<WheretostartMenu> WHERETOSTART = register("wheretostart", (id, inv, extraData) -> new WheretostartMenu(id, inv, extraData));
	public static final MenuType<NEN2Menu> NEN_2 = register("nen_2", (id, inv, extraData) -> new NEN2Menu(id, inv, extraData));
	public static final MenuType<Nen1Menu> NEN_1 = register("nen_1", (id, inv, extraData) -> new Nen1Menu(id, inv, extraData));
	public static final MenuType<IfadvtrueMenu> IFADVTRUE = register("ifadvtrue", (id, inv, extraData) -> new IfadvtrueMenu(id, inv, extraData));
	public static final MenuType<LMenu> L = register("l", (id, inv, extraData) -> new LMenu(id, inv, extraData));
	public static final MenuType<DeathNotePage1Menu> DEATH_NOTE_PAGE_1 = register("death_note_page_1", (id, inv, extraData) -> new DeathNotePage1Menu(id, inv, extraData));
	public static final MenuType<SkillGUIMenu> SKILL_GUI = register("skill_gui", (id, inv, extraData) -> new SkillGUIMenu(id, inv, extraData));
	public static final MenuType<PurchaseDimensionsMenu> PURCHASE_DIMENSIONS = register("purchase_dimensions", (id, inv, extraData) -> new PurchaseDimensionsMenu(id, inv, extraData));
	public static final MenuType<ClothingguiMenu> CLOTHINGGUI = register("clothinggui", (id, inv, extraData) -> new ClothingguiMenu(id, inv, extraData));
	public static final MenuType<TentenguiMenu> TENTENGUI = register("tentengui", (id, inv, extraData) -> new TentenguiMenu(id, inv, extraData));
	/**
	 * A new menu is added by declaring another field in this form anywhere below the list;
	 * register appends it and the event handler sends the whole list, so it is picked up with no
	 * other change here.
	 */
	public static final MenuType<MovesguiMenu> MOVESGUI = register("movesgui", (id, inv, extraData) -> new MovesguiMenu(id, inv, extraData));

	/**
	 * Wraps the factory in a new MenuType, names it and records it for later, but does no registry
	 * work itself, so a type made after the registry event has fired would sit in the list without
	 * ever being registered. The type parameter lets each field keep its concrete menu class.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The factory kept inside the type is what creates the menu when it is built from the
		// window id, inventory and extra-data buffer.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		// The object returned is the same one stored in the list, so each public field is the
		// exact instance that ends up in the registry and can be compared against directly.
		return menuType;
	}

	/**
	 * Runs on the mod bus because of the class annotation and is static, so no instance is needed;
	 * invoking it forces class initialisation first, which means the list is already full when it
	 * runs.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The list is copied into a raw MenuType array because Java cannot create an array of a
		// generic type; registerAll then adds each entry, and an empty list would register
		// nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
