/*
 * Declares every item the mod adds, including ability items, weapons, armour pieces, spawn eggs
 * and block items, as deferred entries in one DeferredRegister under the namespace "revamped_au".
 * Each public static field holds a RegistryObject handle. Its supplier builds the item only when
 * Forge runs item registration for this register, and after that the item is read from the field
 * with get(). Spawn eggs pair an entity supplier from RevampedAuModEntities with two colour ints
 * and a creative tab taken from RevampedAuModTabs or CreativeModeTab. Block items go through the
 * private block helper, which reuses a RevampedAuModBlocks entry's id. REGISTRY must be
 * initialised before every other field, because each initializer below calls it while the class is
 * being initialised.
 */
package net.mcreator.revampedau.init;

import net.mcreator.revampedau.item.AllMightyPushItem;
import net.mcreator.revampedau.item.AllmightypushrangedItem;
import net.mcreator.revampedau.item.AmaterasuItem;
import net.mcreator.revampedau.item.AtomicSamuraiKatanaItem;
import net.mcreator.revampedau.item.BaldJourneyLearnerItem;
import net.mcreator.revampedau.item.BlackNeedlesItem;
import net.mcreator.revampedau.item.ByakuganItem;
import net.mcreator.revampedau.item.ChidoriItem;
import net.mcreator.revampedau.item.ConsecutiveNormalPunchesItem;
import net.mcreator.revampedau.item.CouponItem;
import net.mcreator.revampedau.item.DarkRepulserItem;
import net.mcreator.revampedau.item.DelawareSmashItem;
import net.mcreator.revampedau.item.DetroitSmashItem;
import net.mcreator.revampedau.item.DetroitSmashPrimeItem;
import net.mcreator.revampedau.item.DevaPathJutsuItem;
import net.mcreator.revampedau.item.DrunkenBottleItem;
import net.mcreator.revampedau.item.EarthDimensionTravelerItem;
import net.mcreator.revampedau.item.EightGatesItem;
import net.mcreator.revampedau.item.EightyPercentOFAItem;
import net.mcreator.revampedau.item.ElectricWaterFlowItem;
import net.mcreator.revampedau.item.ElectricityHandItem;
import net.mcreator.revampedau.item.ExplosionLearnerItem;
import net.mcreator.revampedau.item.ExplosiveFistItem;
import net.mcreator.revampedau.item.ExplosiveSpeedItem;
import net.mcreator.revampedau.item.FiftyPercentOFAItem;
import net.mcreator.revampedau.item.FireAuraItem;
import net.mcreator.revampedau.item.FireBallJutsuItem;
import net.mcreator.revampedau.item.FireBombItem;
import net.mcreator.revampedau.item.FireJetsItem;
import net.mcreator.revampedau.item.FirePunchItem;
import net.mcreator.revampedau.item.FourLeafCloverGrimoireItem;
import net.mcreator.revampedau.item.FourtyPercentOFAItem;
import net.mcreator.revampedau.item.FullCowlingItem;
import net.mcreator.revampedau.item.GateOfDeathItem;
import net.mcreator.revampedau.item.GateOfHealingItem;
import net.mcreator.revampedau.item.GateOfLifeItem;
import net.mcreator.revampedau.item.GateOfLimitItem;
import net.mcreator.revampedau.item.GateOfOpeningItem;
import net.mcreator.revampedau.item.GateOfPainItem;
import net.mcreator.revampedau.item.GateOfViewItem;
import net.mcreator.revampedau.item.GateOfWonderItem;
import net.mcreator.revampedau.item.GodspeedItem;
import net.mcreator.revampedau.item.GonClothesItem;
import net.mcreator.revampedau.item.GunbaiItem;
import net.mcreator.revampedau.item.HealbiteItem;
import net.mcreator.revampedau.item.HokageCloakItem;
import net.mcreator.revampedau.item.HyugaLearnerItem;
import net.mcreator.revampedau.item.ItachiSharinganeyeItem;
import net.mcreator.revampedau.item.JDNAKJDNAKItem;
import net.mcreator.revampedau.item.JigenDimensionsTravelerItem;
import net.mcreator.revampedau.item.JigenKarmaSealL1Item;
import net.mcreator.revampedau.item.JigendimensionItem;
import net.mcreator.revampedau.item.KilluaClothesItem;
import net.mcreator.revampedau.item.KunaiItem;
import net.mcreator.revampedau.item.KuramaLearnerItem;
import net.mcreator.revampedau.item.LeadershipItem;
import net.mcreator.revampedau.item.LeafVestItem;
import net.mcreator.revampedau.item.LightningBladeItem;
import net.mcreator.revampedau.item.LuffyOutfitItem;
import net.mcreator.revampedau.item.MakeOutTacticsItem;
import net.mcreator.revampedau.item.MangekyouSharinganArmorItem;
import net.mcreator.revampedau.item.MangekyouSharinganItem;
import net.mcreator.revampedau.item.MinatosKunaiItem;
import net.mcreator.revampedau.item.MultiShadowCloneJutsuItem;
import net.mcreator.revampedau.item.MuzanBloodItem;
import net.mcreator.revampedau.item.MysticPalmTechniqueItem;
import net.mcreator.revampedau.item.NineTailedChakraModeItem;
import net.mcreator.revampedau.item.NineTailedCloakItem;
import net.mcreator.revampedau.item.NinetyPercentOFAItem;
import net.mcreator.revampedau.item.NinjatoItem;
import net.mcreator.revampedau.item.NormalPunchItem;
import net.mcreator.revampedau.item.OneForAllLearnerItem;
import net.mcreator.revampedau.item.OneForAllPrimeItem;
import net.mcreator.revampedau.item.OneMilDelawareDetroitSmashItem;
import net.mcreator.revampedau.item.OtsutsukiLearnerItem;
import net.mcreator.revampedau.item.OtsutsukiOutfitItem;
import net.mcreator.revampedau.item.PainPackerArmorItem;
import net.mcreator.revampedau.item.PhoenixFlowerJutsuItem;
import net.mcreator.revampedau.item.PlanetaryRasenganItem;
import net.mcreator.revampedau.item.PointItem;
import net.mcreator.revampedau.item.PuItem;
import net.mcreator.revampedau.item.RasenganItem;
import net.mcreator.revampedau.item.RawMonsterCellItem;
import net.mcreator.revampedau.item.RedKimonoItem;
import net.mcreator.revampedau.item.RinneganARMORItem;
import net.mcreator.revampedau.item.RinneganItem;
import net.mcreator.revampedau.item.RinneganLearnerItem;
import net.mcreator.revampedau.item.RinneganteleportItem;
import net.mcreator.revampedau.item.RisingSunItem;
import net.mcreator.revampedau.item.RyoItem;
import net.mcreator.revampedau.item.SandFallItem;
import net.mcreator.revampedau.item.SandaiKetsuItem;
import net.mcreator.revampedau.item.SeriousModeItem;
import net.mcreator.revampedau.item.SeventyPercentOFAItem;
import net.mcreator.revampedau.item.ShadowCloneJutsuItem;
import net.mcreator.revampedau.item.SharinganArmItem;
import net.mcreator.revampedau.item.SharinganOneTomoeItem;
import net.mcreator.revampedau.item.SharinganOneTomoeTextureItem;
import net.mcreator.revampedau.item.SharinganThreeTomoeArmorItem;
import net.mcreator.revampedau.item.SharinganThreeTomoeItem;
import net.mcreator.revampedau.item.SharinganTwoTomoeArmorItem;
import net.mcreator.revampedau.item.SharinganTwoTomoeItem;
import net.mcreator.revampedau.item.ShukakuLearnerItem;
import net.mcreator.revampedau.item.ShurikenItem;
import net.mcreator.revampedau.item.ShusuiItem;
import net.mcreator.revampedau.item.SixPathsSageModeItem;
import net.mcreator.revampedau.item.SixthPercentOFAItem;
import net.mcreator.revampedau.item.SpirallingStrifeSpheresItem;
import net.mcreator.revampedau.item.StrawHatItem;
import net.mcreator.revampedau.item.StunGrenadeItem;
import net.mcreator.revampedau.item.SuperJumpItem;
import net.mcreator.revampedau.item.SusanooRibcageItem;
import net.mcreator.revampedau.item.SusanooRibcageactivateItem;
import net.mcreator.revampedau.item.TailedBeastBombRasenShurikenItem;
import net.mcreator.revampedau.item.TailedBeastBombRasenShurikenItemItem;
import net.mcreator.revampedau.item.TailedBeastRasenganItem;
import net.mcreator.revampedau.item.TeleportationItem;
import net.mcreator.revampedau.item.TenPercentOFAItem;
import net.mcreator.revampedau.item.TenseiganItem;
import net.mcreator.revampedau.item.TheCursedSealOfHeavenLevel1Item;
import net.mcreator.revampedau.item.TheCursedSealOfHeavenStage1Item;
import net.mcreator.revampedau.item.TheDeathNoteItem;
import net.mcreator.revampedau.item.TheblackmistofdeathItem;
import net.mcreator.revampedau.item.ThirtyPercentOFAItem;
import net.mcreator.revampedau.item.ThunderBoltItem;
import net.mcreator.revampedau.item.TransmutiveLightningAuraItem;
import net.mcreator.revampedau.item.TruthSeekingOrbsArmorItem;
import net.mcreator.revampedau.item.TruthSeekingOrbsItem;
import net.mcreator.revampedau.item.TsukuyomiGenjutsuItem;
import net.mcreator.revampedau.item.TwentyPercentOFAItem;
import net.mcreator.revampedau.item.UchihaLearnerItem;
import net.mcreator.revampedau.item.UzumakiLearnerItem;
import net.mcreator.revampedau.item.VermillionRasenganItem;
import net.mcreator.revampedau.item.WadoichimonjiItem;
import net.mcreator.revampedau.item.WindReleaseRasenshurikenItem;
import net.mcreator.revampedau.item.YellowHairPieceItem;
import net.mcreator.revampedau.item.ZeroGravityLearnerItem;
import net.mcreator.revampedau.item.ZoroBandanaItem;
import net.mcreator.revampedau.item.ZorohatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and are filled in once, when the class is initialised, so touching any
 * field first creates every RegistryObject handle in declaration order. The items themselves wait
 * for the registry event.
 */
public class RevampedAuModItems {
	/**
	 * Every field below registers into this single register, and "revamped_au" becomes the
	 * namespace of every id: register("rasengan", …) yields revamped_au:rasengan. It has to stay
	 * the first static field. Java runs static initializers top to bottom, and each later
	 * initializer calls REGISTRY.register, so moving this line down would make those calls hit a
	 * null reference and fail class initialisation. Registering the same name string twice makes
	 * register throw, so each string here must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "revamped_au");
	/**
	 * ForgeSpawnEggItem's constructor takes the entity as a supplier, so the entity type does not
	 * have to exist yet when the egg is built. The two ints are the egg's base and spot colours,
	 * in the order that constructor takes them. The id is revamped_au:naruto_uzumaki_spawn_egg.
	 * Every egg field here drops the _spawn_egg suffix that its registry string carries, so search
	 * by the string to find the id.
	 */
	public static final RegistryObject<Item> NARUTO_UZUMAKI = REGISTRY.register("naruto_uzumaki_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.NARUTO_UZUMAKI, -163318, -211200, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_NARUTO)));
	/**
	 * The Item.Properties, including the tab, are built inside the lambda.
	 * RevampedAuModTabs.TAB_NARUTO is therefore read when the supplier runs during registration,
	 * not when this class is initialised.
	 */
	public static final RegistryObject<Item> NARUTO_KURAMA_MODE = REGISTRY.register("naruto_kurama_mode_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.NARUTO_KURAMA_MODE, -2103461, -669404, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_NARUTO)));
	/**
	 * The no-argument constructor means every setting of this item lives in RasenganItem, and this
	 * line only fixes the id. Changing the string changes revamped_au:rasengan, and stacks saved
	 * under the old id in existing worlds would no longer resolve to this item.
	 */
	public static final RegistryObject<Item> RASENGAN = REGISTRY.register("rasengan", () -> new RasenganItem());
	/**
	 * Ids may contain only lowercase letters, digits and the characters _ - . /, which is why
	 * multi-word names like this one are written in snake case.
	 */
	public static final RegistryObject<Item> WIND_RELEASE_RASENSHURIKEN = REGISTRY.register("wind_release_rasenshuriken", () -> new WindReleaseRasenshurikenItem());
	/**
	 * Same egg pattern as the Naruto eggs: the entity supplier, two colour ints and TAB_NARUTO are
	 * all fixed here, and nothing about the entity itself is.
	 */
	public static final RegistryObject<Item> SASUKE_UCHIHA = REGISTRY.register("sasuke_uchiha_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.SASUKE_UCHIHA, -4731168, -11243635, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_NARUTO)));
	/**
	 * Unlike the eggs around it, this one passes null to m_41491_ where the others pass a tab
	 * field. The same null goes in through block(…, null) for SCROLL_OF_JUTSUS, AMATERASU_FLAME
	 * and BLACK_NEEDLE.
	 */
	public static final RegistryObject<Item> SASUKE_UCHIHA_CURSE_MARK = REGISTRY.register("sasuke_uchiha_curse_mark_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.SASUKE_UCHIHA_CURSE_MARK, -395305, -16053750, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CHIDORI = REGISTRY.register("chidori", () -> new ChidoriItem());
	/**
	 * block() is declared at the end of the class but can be called here, because Java methods are
	 * not bound by textual order. What matters is that REGISTRY, which block() uses, is already
	 * initialised by this point. The id comes from RevampedAuModBlocks.SCROLL_OF_JUTSUS rather
	 * than from a string literal.
	 */
	public static final RegistryObject<Item> SCROLL_OF_JUTSUS = block(RevampedAuModBlocks.SCROLL_OF_JUTSUS, null);
	/**
	 * A plain item entry. Any stack size, use or effect comes from PointItem, not from this
	 * registration.
	 */
	public static final RegistryObject<Item> POINT = REGISTRY.register("point", () -> new PointItem());
	/**
	 * Each egg names its own entity field in RevampedAuModEntities, so an egg and its entity must
	 * be kept in step by hand when either is renamed.
	 */
	public static final RegistryObject<Item> KAKASHI_HATAKE = REGISTRY.register("kakashi_hatake_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.KAKASHI_HATAKE, -8215935, -2368549, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_NARUTO)));
	public static final RegistryObject<Item> MAKE_OUT_TACTICS = REGISTRY.register("make_out_tactics", () -> new MakeOutTacticsItem());
	public static final RegistryObject<Item> SAKURA_HARUNO = REGISTRY.register("sakura_haruno_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.SAKURA_HARUNO, -7730412, -151584, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_NARUTO)));
	/**
	 * SHURIKEN and KUNAI are separate ids and separate classes; nothing here links them.
	 */
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
	/**
	 * The three Sharingan stages are three independent ids, each with its own class. Any
	 * progression from one to the next is not expressed in this registration.
	 */
	public static final RegistryObject<Item> SHARINGAN_ONE_TOMOE = REGISTRY.register("sharingan_one_tomoe", () -> new SharinganOneTomoeItem());
	public static final RegistryObject<Item> SHARINGAN_TWO_TOMOE = REGISTRY.register("sharingan_two_tomoe", () -> new SharinganTwoTomoeItem());
	public static final RegistryObject<Item> SHARINGAN_THREE_TOMOE = REGISTRY.register("sharingan_three_tomoe", () -> new SharinganThreeTomoeItem());
	public static final RegistryObject<Item> AMATERASU = REGISTRY.register("amaterasu", () -> new AmaterasuItem());
	public static final RegistryObject<Item> MANGEKYOU_SHARINGAN = REGISTRY.register("mangekyou_sharingan", () -> new MangekyouSharinganItem());
	/**
	 * Block item for the AMATERASU_FLAME block. It takes its name from that block's id, so it
	 * stays in step with the block entry without a second string literal.
	 */
	public static final RegistryObject<Item> AMATERASU_FLAME = block(RevampedAuModBlocks.AMATERASU_FLAME, null);
	/**
	 * Both colours are given as negative ints because packed colour values with the high bits set
	 * come out negative in Java's signed int.
	 */
	public static final RegistryObject<Item> ITACHI_UCHIHA = REGISTRY.register("itachi_uchiha_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.ITACHI_UCHIHA, -16777216, -7471104, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_NARUTO)));
	public static final RegistryObject<Item> MINATOS_KUNAI = REGISTRY.register("minatos_kunai", () -> new MinatosKunaiItem());
	public static final RegistryObject<Item> MINATO_NAMIKAZE = REGISTRY.register("minato_namikaze_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.MINATO_NAMIKAZE, -197380, -1000424, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_NARUTO)));
	/**
	 * The *_LEARNER entries (Uchiha, Rinnegan, Uzumaki, Otsutsuki, Kurama, Hyuga, One For All,
	 * Explosion, Shukaku, Zero Gravity, Bald Journey) are ordinary item registrations. Whatever
	 * they unlock is defined in their own classes.
	 */
	public static final RegistryObject<Item> UCHIHA_LEARNER = REGISTRY.register("uchiha_learner", () -> new UchihaLearnerItem());
	public static final RegistryObject<Item> FIRE_BALL_JUTSU = REGISTRY.register("fire_ball_jutsu", () -> new FireBallJutsuItem());
	public static final RegistryObject<Item> PHOENIX_FLOWER_JUTSU = REGISTRY.register("phoenix_flower_jutsu", () -> new PhoenixFlowerJutsuItem());
	public static final RegistryObject<Item> OBITO_UCHIHA = REGISTRY.register("obito_uchiha_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.OBITO_UCHIHA, -13287065, -14935269, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_NARUTO)));
	public static final RegistryObject<Item> JOUNIN = REGISTRY.register("jounin_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.JOUNIN, -15128542, -16777216, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_NARUTO)));
	/**
	 * The BLACK_NEEDLE block item and the BLACK_NEEDLES item just after it are different entries.
	 * One comes from the block's id through block(), the other from the literal "black_needles".
	 */
	public static final RegistryObject<Item> BLACK_NEEDLE = block(RevampedAuModBlocks.BLACK_NEEDLE, null);
	public static final RegistryObject<Item> BLACK_NEEDLES = REGISTRY.register("black_needles", () -> new BlackNeedlesItem());
	public static final RegistryObject<Item> JIGEN = REGISTRY.register("jigen_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.JIGEN, -1, -16777216, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_NARUTO)));
	public static final RegistryObject<Item> SHADOW_CLONE_JUTSU = REGISTRY.register("shadow_clone_jutsu", () -> new ShadowCloneJutsuItem());
	public static final RegistryObject<Item> MADARA_UCHIHA = REGISTRY.register("madara_uchiha_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.MADARA_UCHIHA, -11141120, -15263977, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_NARUTO)));
	/**
	 * The id string keeps the class's spelling, "itachi_sharinganeye", and the field name matches
	 * it exactly.
	 */
	public static final RegistryObject<Item> ITACHI_SHARINGANEYE = REGISTRY.register("itachi_sharinganeye", () -> new ItachiSharinganeyeItem());
	public static final RegistryObject<Item> GUNBAI = REGISTRY.register("gunbai", () -> new GunbaiItem());
	public static final RegistryObject<Item> RINNEGAN_LEARNER = REGISTRY.register("rinnegan_learner", () -> new RinneganLearnerItem());
	public static final RegistryObject<Item> RINNEGAN = REGISTRY.register("rinnegan", () -> new RinneganItem());
	/**
	 * TELEPORTATION and RINNEGANTELEPORT are two ids backed by two different classes, even though
	 * their names overlap.
	 */
	public static final RegistryObject<Item> TELEPORTATION = REGISTRY.register("teleportation", () -> new TeleportationItem());
	public static final RegistryObject<Item> RINNEGANTELEPORT = REGISTRY.register("rinneganteleport", () -> new RinneganteleportItem());
	public static final RegistryObject<Item> MULTI_SHADOW_CLONE_JUTSU = REGISTRY.register("multi_shadow_clone_jutsu", () -> new MultiShadowCloneJutsuItem());
	public static final RegistryObject<Item> UZUMAKI_LEARNER = REGISTRY.register("uzumaki_learner", () -> new UzumakiLearnerItem());
	public static final RegistryObject<Item> HEALBITE = REGISTRY.register("healbite", () -> new HealbiteItem());
	public static final RegistryObject<Item> LEADERSHIP = REGISTRY.register("leadership", () -> new LeadershipItem());
	public static final RegistryObject<Item> SAND_SHINOBI = REGISTRY.register("sand_shinobi_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.SAND_SHINOBI, -12173522, -16777216, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_NARUTO)));
	public static final RegistryObject<Item> TEN_TEN = REGISTRY.register("ten_ten_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.TEN_TEN, -1, -13210, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_NARUTO)));
	/**
	 * Both colour arguments are the same int, so this egg's base and spot colours are identical.
	 */
	public static final RegistryObject<Item> PAIN = REGISTRY.register("pain_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.PAIN, -1, -1, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_NARUTO)));
	public static final RegistryObject<Item> DEVA_PATH_JUTSU = REGISTRY.register("deva_path_jutsu", () -> new DevaPathJutsuItem());
	/**
	 * Armour pieces are built from a slot class nested in one item class. Each slot that is
	 * registered gets its own id with a slot suffix, and this set registers only the Helmet.
	 */
	public static final RegistryObject<Item> JIGEN_KARMA_SEAL_L_1_HELMET = REGISTRY.register("jigen_karma_seal_l_1_helmet", () -> new JigenKarmaSealL1Item.Helmet());
	public static final RegistryObject<Item> TSUKUYOMI_GENJUTSU = REGISTRY.register("tsukuyomi_genjutsu", () -> new TsukuyomiGenjutsuItem());
	public static final RegistryObject<Item> DARK_REPULSER = REGISTRY.register("dark_repulser", () -> new DarkRepulserItem());
	public static final RegistryObject<Item> LIGHTNING_BLADE = REGISTRY.register("lightning_blade", () -> new LightningBladeItem());
	/**
	 * Another helmet-only armour entry. ZorohatItem.Helmet is a separate class from
	 * ZoroBandanaItem.Helmet, which is registered further down under its own id.
	 */
	public static final RegistryObject<Item> ZOROHAT_HELMET = REGISTRY.register("zorohat_helmet", () -> new ZorohatItem.Helmet());
	public static final RegistryObject<Item> HINATA = REGISTRY.register("hinata_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.HINATA, -13027260, -1, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_NARUTO)));
	public static final RegistryObject<Item> BYAKUGAN = REGISTRY.register("byakugan", () -> new ByakuganItem());
	public static final RegistryObject<Item> JIGENDIMENSION = REGISTRY.register("jigendimension", () -> new JigendimensionItem());
	public static final RegistryObject<Item> ANBU_BLACK_OPS = REGISTRY.register("anbu_black_ops_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.ANBU_BLACK_OPS, -12171706, -11250604, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_NARUTO)));
	/**
	 * ALL_MIGHTY_PUSH and ALLMIGHTYPUSHRANGED are separate ids and classes. The ranged one is
	 * registered later in the list, and list order has no effect on how they behave.
	 */
	public static final RegistryObject<Item> ALL_MIGHTY_PUSH = REGISTRY.register("all_mighty_push", () -> new AllMightyPushItem());
	/**
	 * Registers only the chestplate slot of SusanooRibcageItem. The separate
	 * SUSANOO_RIBCAGEACTIVATE item that follows is a plain item with its own class.
	 */
	public static final RegistryObject<Item> SUSANOO_RIBCAGE_CHESTPLATE = REGISTRY.register("susanoo_ribcage_chestplate", () -> new SusanooRibcageItem.Chestplate());
	public static final RegistryObject<Item> SUSANOO_RIBCAGEACTIVATE = REGISTRY.register("susanoo_ribcageactivate", () -> new SusanooRibcageactivateItem());
	public static final RegistryObject<Item> OTSUTSUKI_LEARNER = REGISTRY.register("otsutsuki_learner", () -> new OtsutsukiLearnerItem());
	public static final RegistryObject<Item> ROCK_LEE = REGISTRY.register("rock_lee_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.ROCK_LEE, -12101309, -3641344, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_NARUTO)));
	/**
	 * Keep this entry distinct from TAILED_BEAST_BOMB_RASEN_SHURIKEN_ITEM. They differ only by the
	 * "_item" suffix in the id and by ItemItem in the class name.
	 */
	public static final RegistryObject<Item> TAILED_BEAST_BOMB_RASEN_SHURIKEN = REGISTRY.register("tailed_beast_bomb_rasen_shuriken", () -> new TailedBeastBombRasenShurikenItem());
	/**
	 * The id and field say "mysterious_bottle", but the item built is a DrunkenBottleItem. Field
	 * name, id and class name are independent, and only the id is stored in worlds.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_BOTTLE = REGISTRY.register("mysterious_bottle", () -> new DrunkenBottleItem());
	/**
	 * The eight-gates form of Rock Lee has its own entity field and its own egg, so both variants
	 * can be spawned separately.
	 */
	public static final RegistryObject<Item> ROCK_LEE_EIGHT_GATES = REGISTRY.register("rock_lee_eight_gates_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.ROCK_LEE_EIGHT_GATES, -12618416, -1733622, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_NARUTO)));
	public static final RegistryObject<Item> ALLMIGHTYPUSHRANGED = REGISTRY.register("allmightypushranged", () -> new AllmightypushrangedItem());
	public static final RegistryObject<Item> KURAMA_LEARNER = REGISTRY.register("kurama_learner", () -> new KuramaLearnerItem());
	/**
	 * The gate items are eight separate registrations plus EIGHT_GATES. Any link between them
	 * lives in their classes, not here.
	 */
	public static final RegistryObject<Item> GATE_OF_OPENING = REGISTRY.register("gate_of_opening", () -> new GateOfOpeningItem());
	public static final RegistryObject<Item> EIGHT_GATES = REGISTRY.register("eight_gates", () -> new EightGatesItem());
	public static final RegistryObject<Item> GATE_OF_HEALING = REGISTRY.register("gate_of_healing", () -> new GateOfHealingItem());
	public static final RegistryObject<Item> GATE_OF_LIFE = REGISTRY.register("gate_of_life", () -> new GateOfLifeItem());
	public static final RegistryObject<Item> GATE_OF_PAIN = REGISTRY.register("gate_of_pain", () -> new GateOfPainItem());
	public static final RegistryObject<Item> GATE_OF_LIMIT = REGISTRY.register("gate_of_limit", () -> new GateOfLimitItem());
	public static final RegistryObject<Item> GATE_OF_VIEW = REGISTRY.register("gate_of_view", () -> new GateOfViewItem());
	public static final RegistryObject<Item> GATE_OF_WONDER = REGISTRY.register("gate_of_wonder", () -> new GateOfWonderItem());
	public static final RegistryObject<Item> GATE_OF_DEATH = REGISTRY.register("gate_of_death", () -> new GateOfDeathItem());
	public static final RegistryObject<Item> NINE_TAILED_CLOAK = REGISTRY.register("nine_tailed_cloak", () -> new NineTailedCloakItem());
	public static final RegistryObject<Item> NINE_TAILED_CHAKRA_MODE = REGISTRY.register("nine_tailed_chakra_mode", () -> new NineTailedChakraModeItem());
	public static final RegistryObject<Item> SIX_PATHS_SAGE_MODE = REGISTRY.register("six_paths_sage_mode", () -> new SixPathsSageModeItem());
	/**
	 * Wrapped over two lines only for length. It is an ordinary supplier registration like the
	 * others.
	 */
	public static final RegistryObject<Item> TAILED_BEAST_BOMB_RASEN_SHURIKEN_ITEM = REGISTRY.register("tailed_beast_bomb_rasen_shuriken_item",
			() -> new TailedBeastBombRasenShurikenItemItem());
	/**
	 * The three sword items are independent entries, each configured entirely by its own class.
	 */
	public static final RegistryObject<Item> WADOICHIMONJI = REGISTRY.register("wadoichimonji", () -> new WadoichimonjiItem());
	public static final RegistryObject<Item> SANDAI_KETSU = REGISTRY.register("sandai_ketsu", () -> new SandaiKetsuItem());
	public static final RegistryObject<Item> SHUSUI = REGISTRY.register("shusui", () -> new ShusuiItem());
	public static final RegistryObject<Item> TENSEIGAN = REGISTRY.register("tenseigan", () -> new TenseiganItem());
	public static final RegistryObject<Item> HYUGA_LEARNER = REGISTRY.register("hyuga_learner", () -> new HyugaLearnerItem());
	/**
	 * Egg in TAB_NARUTO like the other Naruto eggs. The tab passed decides the grouping, not where
	 * the field sits in this class.
	 */
	public static final RegistryObject<Item> OROCHIMARU = REGISTRY.register("orochimaru_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.OROCHIMARU, -6382472, -15987700, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_NARUTO)));
	public static final RegistryObject<Item> RYO = REGISTRY.register("ryo", () -> new RyoItem());
	/**
	 * The "stage_1" helmet and the "level_1" item just after it are different ids and classes,
	 * which differ only in that word.
	 */
	public static final RegistryObject<Item> THE_CURSED_SEAL_OF_HEAVEN_STAGE_1_HELMET = REGISTRY.register("the_cursed_seal_of_heaven_stage_1_helmet",
			() -> new TheCursedSealOfHeavenStage1Item.Helmet());
	public static final RegistryObject<Item> THE_CURSED_SEAL_OF_HEAVEN_LEVEL_1 = REGISTRY.register("the_cursed_seal_of_heaven_level_1", () -> new TheCursedSealOfHeavenLevel1Item());
	public static final RegistryObject<Item> TRUTH_SEEKING_ORBS = REGISTRY.register("truth_seeking_orbs", () -> new TruthSeekingOrbsItem());
	public static final RegistryObject<Item> VERMILLION_RASENGAN = REGISTRY.register("vermillion_rasengan", () -> new VermillionRasenganItem());
	public static final RegistryObject<Item> SPIRALLING_STRIFE_SPHERES = REGISTRY.register("spiralling_strife_spheres", () -> new SpirallingStrifeSpheresItem());
	public static final RegistryObject<Item> TAILED_BEAST_RASENGAN = REGISTRY.register("tailed_beast_rasengan", () -> new TailedBeastRasenganItem());
	public static final RegistryObject<Item> PLANETARY_RASENGAN = REGISTRY.register("planetary_rasengan", () -> new PlanetaryRasenganItem());
	/**
	 * The first egg placed in TAB_MY_HERO_ACADEMIA. The eggs are spread over several tab fields,
	 * one per series group, plus the vanilla CreativeModeTab fields used further down.
	 */
	public static final RegistryObject<Item> IZUKU_MIDORIYA = REGISTRY.register("izuku_midoriya_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.IZUKU_MIDORIYA, -16737946, -16777216, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_MY_HERO_ACADEMIA)));
	/**
	 * Each One For All percentage is its own id and its own class rather than one item with a
	 * level. The id strings are spelled independently of one another, so renaming one does not
	 * touch the others.
	 */
	public static final RegistryObject<Item> TEN_PERCENT_OFA = REGISTRY.register("ten_percent_ofa", () -> new TenPercentOFAItem());
	public static final RegistryObject<Item> PU = REGISTRY.register("pu", () -> new PuItem());
	public static final RegistryObject<Item> TWENTY_PERCENT_OFA = REGISTRY.register("twenty_percent_ofa", () -> new TwentyPercentOFAItem());
	public static final RegistryObject<Item> THIRTY_PERCENT_OFA = REGISTRY.register("thirty_percent_ofa", () -> new ThirtyPercentOFAItem());
	public static final RegistryObject<Item> FOURTY_PERCENT_OFA = REGISTRY.register("fourty_percent_ofa", () -> new FourtyPercentOFAItem());
	public static final RegistryObject<Item> FIFTY_PERCENT_OFA = REGISTRY.register("fifty_percent_ofa", () -> new FiftyPercentOFAItem());
	public static final RegistryObject<Item> SIXTH_PERCENT_OFA = REGISTRY.register("sixth_percent_ofa", () -> new SixthPercentOFAItem());
	public static final RegistryObject<Item> SEVENTY_PERCENT_OFA = REGISTRY.register("seventy_percent_ofa", () -> new SeventyPercentOFAItem());
	public static final RegistryObject<Item> EIGHTY_PERCENT_OFA = REGISTRY.register("eighty_percent_ofa", () -> new EightyPercentOFAItem());
	public static final RegistryObject<Item> NINETY_PERCENT_OFA = REGISTRY.register("ninety_percent_ofa", () -> new NinetyPercentOFAItem());
	public static final RegistryObject<Item> FULL_COWLING = REGISTRY.register("full_cowling", () -> new FullCowlingItem());
	public static final RegistryObject<Item> ONE_FOR_ALL_LEARNER = REGISTRY.register("one_for_all_learner", () -> new OneForAllLearnerItem());
	/**
	 * Registered under the id "jdnakjdnak" with no settings supplied on this line.
	 */
	public static final RegistryObject<Item> JDNAKJDNAK = REGISTRY.register("jdnakjdnak", () -> new JDNAKJDNAKItem());
	public static final RegistryObject<Item> DELAWARE_SMASH = REGISTRY.register("delaware_smash", () -> new DelawareSmashItem());
	public static final RegistryObject<Item> DETROIT_SMASH = REGISTRY.register("detroit_smash", () -> new DetroitSmashItem());
	public static final RegistryObject<Item> ONE_MIL_DELAWARE_DETROIT_SMASH = REGISTRY.register("one_mil_delaware_detroit_smash", () -> new OneMilDelawareDetroitSmashItem());
	/**
	 * The colour ints only tint this egg. They have no effect on the entity it spawns.
	 */
	public static final RegistryObject<Item> BAKUGO = REGISTRY.register("bakugo_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.BAKUGO, -16777216, -39923, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_MY_HERO_ACADEMIA)));
	public static final RegistryObject<Item> EXPLOSION_LEARNER = REGISTRY.register("explosion_learner", () -> new ExplosionLearnerItem());
	public static final RegistryObject<Item> EXPLOSIVE_SPEED = REGISTRY.register("explosive_speed", () -> new ExplosiveSpeedItem());
	public static final RegistryObject<Item> STUN_GRENADE = REGISTRY.register("stun_grenade", () -> new StunGrenadeItem());
	public static final RegistryObject<Item> EXPLOSIVE_FIST = REGISTRY.register("explosive_fist", () -> new ExplosiveFistItem());
	public static final RegistryObject<Item> GAARA = REGISTRY.register("gaara_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.GAARA, -10092493, -8897470, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_NARUTO)));
	public static final RegistryObject<Item> SHUKAKU_LEARNER = REGISTRY.register("shukaku_learner", () -> new ShukakuLearnerItem());
	public static final RegistryObject<Item> SAND_FALL = REGISTRY.register("sand_fall", () -> new SandFallItem());
	public static final RegistryObject<Item> OCHAKO_URARAKA = REGISTRY.register("ochako_uraraka_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.OCHAKO_URARAKA, -16777216, -26164, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_MY_HERO_ACADEMIA)));
	public static final RegistryObject<Item> ZERO_GRAVITY_LEARNER = REGISTRY.register("zero_gravity_learner", () -> new ZeroGravityLearnerItem());
	/**
	 * DETROIT_SMASH_PRIME and ONE_FOR_ALL_PRIME are separate from DETROIT_SMASH and the percentage
	 * items: new ids with their own classes.
	 */
	public static final RegistryObject<Item> DETROIT_SMASH_PRIME = REGISTRY.register("detroit_smash_prime", () -> new DetroitSmashPrimeItem());
	public static final RegistryObject<Item> ONE_FOR_ALL_PRIME = REGISTRY.register("one_for_all_prime", () -> new OneForAllPrimeItem());
	public static final RegistryObject<Item> TSUNADE = REGISTRY.register("tsunade_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.TSUNADE, -13799869, -1514073, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_NARUTO)));
	public static final RegistryObject<Item> MYSTIC_PALM_TECHNIQUE = REGISTRY.register("mystic_palm_technique", () -> new MysticPalmTechniqueItem());
	/**
	 * This egg reuses TAB_NARUTO. Its colour arguments are in the same base-then-spots order as
	 * every other egg.
	 */
	public static final RegistryObject<Item> KURAMA = REGISTRY.register("kurama_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.KURAMA, -26368, -16777216, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_NARUTO)));

	/**
	 * ALL_MIGHT_OLD and ALL_MIGHT name two different entity fields, so they produce two eggs with
	 * two ids.
	 */
	public static final RegistryObject<Item> ALL_MIGHT_OLD = REGISTRY.register("all_might_old_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.ALL_MIGHT_OLD, -1, -256, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_MY_HERO_ACADEMIA)));
	public static final RegistryObject<Item> YELLOW_HAIR_PIECE = REGISTRY.register("yellow_hair_piece", () -> new YellowHairPieceItem());
	public static final RegistryObject<Item> ALL_MIGHT = REGISTRY.register("all_might_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.ALL_MIGHT, -393216, -796416, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_MY_HERO_ACADEMIA)));
	/**
	 * The first egg in TAB_SAITAMATAB. That tab also holds the store clerk, Sonic, business man,
	 * Garou, Atomic Samurai, Tatsumaki and clothes clerk eggs.
	 */
	public static final RegistryObject<Item> SAITAMA = REGISTRY.register("saitama_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.SAITAMA, -9728, -4122857, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_SAITAMATAB)));
	public static final RegistryObject<Item> STORE_CLERK = REGISTRY.register("store_clerk_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.STORE_CLERK, -3938328, -1521233, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_SAITAMATAB)));
	/**
	 * A plain item entry with no tab or properties given here; those, if any, come from
	 * CouponItem.
	 */
	public static final RegistryObject<Item> COUPON = REGISTRY.register("coupon", () -> new CouponItem());
	public static final RegistryObject<Item> BALD_JOURNEY_LEARNER = REGISTRY.register("bald_journey_learner", () -> new BaldJourneyLearnerItem());
	public static final RegistryObject<Item> SERIOUS_MODE = REGISTRY.register("serious_mode", () -> new SeriousModeItem());
	public static final RegistryObject<Item> CONSECUTIVE_NORMAL_PUNCHES = REGISTRY.register("consecutive_normal_punches", () -> new ConsecutiveNormalPunchesItem());
	public static final RegistryObject<Item> NORMAL_PUNCH = REGISTRY.register("normal_punch", () -> new NormalPunchItem());
	public static final RegistryObject<Item> SPEED_O_SOUND_SONIC = REGISTRY.register("speed_o_sound_sonic_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.SPEED_O_SOUND_SONIC, -10066330, -14608600, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_SAITAMATAB)));
	public static final RegistryObject<Item> NINJATO = REGISTRY.register("ninjato", () -> new NinjatoItem());
	public static final RegistryObject<Item> MUZAN_BLOOD = REGISTRY.register("muzan_blood", () -> new MuzanBloodItem());
	/**
	 * The only egg in TAB_DEMON_SLAYER.
	 */
	public static final RegistryObject<Item> WEAK_DEMON = REGISTRY.register("weak_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.WEAK_DEMON, -16737895, -3407872, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_DEMON_SLAYER)));
	public static final RegistryObject<Item> RAW_MONSTER_CELL = REGISTRY.register("raw_monster_cell", () -> new RawMonsterCellItem());
	public static final RegistryObject<Item> SUPER_SECRET_BUSSINESS_MAN = REGISTRY.register("super_secret_bussiness_man_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.SUPER_SECRET_BUSSINESS_MAN, -16777216, -13421773, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_SAITAMATAB)));
	public static final RegistryObject<Item> GAROU = REGISTRY.register("garou_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.GAROU, -16777216, -1579830, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_SAITAMATAB)));
	/**
	 * This egg uses the vanilla tab field CreativeModeTab.f_40757_ instead of a RevampedAuModTabs
	 * field. SHIGEO_KAGEYAMA and YUNO use the same field, while ROYAL_KNIGHT uses f_40753_.
	 */
	public static final RegistryObject<Item> SATORU_GOJO = REGISTRY.register("satoru_gojo_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.SATORU_GOJO, -14606552, -6174259, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<Item> ATOMIC_SAMURAI = REGISTRY.register("atomic_samurai_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.ATOMIC_SAMURAI, -14078853, -3335654, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_SAITAMATAB)));
	/**
	 * The katana is an item separate from the Atomic Samurai egg registered just before it.
	 * Nothing in this registration ties the two together.
	 */
	public static final RegistryObject<Item> ATOMIC_SAMURAI_KATANA = REGISTRY.register("atomic_samurai_katana", () -> new AtomicSamuraiKatanaItem());
	public static final RegistryObject<Item> TATSUMAKI = REGISTRY.register("tatsumaki_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.TATSUMAKI, -15987700, -15359671, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_SAITAMATAB)));
	public static final RegistryObject<Item> GENIN = REGISTRY.register("genin_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.GENIN, -9401735, -14603189, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_NARUTO)));
	public static final RegistryObject<Item> SHIGEO_KAGEYAMA = REGISTRY.register("shigeo_kageyama_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.SHIGEO_KAGEYAMA, -15592942, -11444, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<Item> FOUR_LEAF_CLOVER_GRIMOIRE = REGISTRY.register("four_leaf_clover_grimoire", () -> new FourLeafCloverGrimoireItem());
	public static final RegistryObject<Item> YUNO = REGISTRY.register("yuno_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.YUNO, -15659499, -4539759, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<Item> ROYAL_KNIGHT = REGISTRY.register("royal_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.ROYAL_KNIGHT, -11842998, -5211012, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIRE_JETS = REGISTRY.register("fire_jets", () -> new FireJetsItem());
	public static final RegistryObject<Item> FIRE_PUNCH = REGISTRY.register("fire_punch", () -> new FirePunchItem());
	/**
	 * NEN_MASTER and KILLUA_ZOLDYCK are the eggs placed in TAB_HUNTERX_HUNTER.
	 */
	public static final RegistryObject<Item> NEN_MASTER = REGISTRY.register("nen_master_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.NEN_MASTER, -16777216, -3750202, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_HUNTERX_HUNTER)));
	public static final RegistryObject<Item> KILLUA_ZOLDYCK = REGISTRY.register("killua_zoldyck_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.KILLUA_ZOLDYCK, -1905158, -14919954, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_HUNTERX_HUNTER)));
	public static final RegistryObject<Item> GODSPEED = REGISTRY.register("godspeed", () -> new GodspeedItem());
	public static final RegistryObject<Item> THUNDER_BOLT = REGISTRY.register("thunder_bolt", () -> new ThunderBoltItem());
	public static final RegistryObject<Item> ELECTRICITY_HAND = REGISTRY.register("electricity_hand", () -> new ElectricityHandItem());
	public static final RegistryObject<Item> FIRE_AURA = REGISTRY.register("fire_aura", () -> new FireAuraItem());
	public static final RegistryObject<Item> FIRE_BOMB = REGISTRY.register("fire_bomb", () -> new FireBombItem());
	/**
	 * The Pain Packer set registers all four slots as four ids ending in _helmet, _chestplate,
	 * _leggings and _boots. Removing one leaves the other three registered.
	 */
	public static final RegistryObject<Item> PAIN_PACKER_ARMOR_HELMET = REGISTRY.register("pain_packer_armor_helmet", () -> new PainPackerArmorItem.Helmet());
	public static final RegistryObject<Item> PAIN_PACKER_ARMOR_CHESTPLATE = REGISTRY.register("pain_packer_armor_chestplate", () -> new PainPackerArmorItem.Chestplate());
	public static final RegistryObject<Item> PAIN_PACKER_ARMOR_LEGGINGS = REGISTRY.register("pain_packer_armor_leggings", () -> new PainPackerArmorItem.Leggings());
	public static final RegistryObject<Item> PAIN_PACKER_ARMOR_BOOTS = REGISTRY.register("pain_packer_armor_boots", () -> new PainPackerArmorItem.Boots());
	public static final RegistryObject<Item> RISING_SUN = REGISTRY.register("rising_sun", () -> new RisingSunItem());
	public static final RegistryObject<Item> TRANSMUTIVE_LIGHTNING_AURA = REGISTRY.register("transmutive_lightning_aura", () -> new TransmutiveLightningAuraItem());
	public static final RegistryObject<Item> THE_DEATH_NOTE = REGISTRY.register("the_death_note", () -> new TheDeathNoteItem());
	/**
	 * Clothing sets register only the slots they define: chestplate and leggings for Gon and
	 * Killua, a chestplate alone for the Hokage cloak.
	 */
	public static final RegistryObject<Item> GON_CLOTHES_CHESTPLATE = REGISTRY.register("gon_clothes_chestplate", () -> new GonClothesItem.Chestplate());
	public static final RegistryObject<Item> GON_CLOTHES_LEGGINGS = REGISTRY.register("gon_clothes_leggings", () -> new GonClothesItem.Leggings());
	public static final RegistryObject<Item> KILLUA_CLOTHES_CHESTPLATE = REGISTRY.register("killua_clothes_chestplate", () -> new KilluaClothesItem.Chestplate());
	public static final RegistryObject<Item> KILLUA_CLOTHES_LEGGINGS = REGISTRY.register("killua_clothes_leggings", () -> new KilluaClothesItem.Leggings());
	public static final RegistryObject<Item> SHARINGAN_ONE_TOMOE_TEXTURE_HELMET = REGISTRY.register("sharingan_one_tomoe_texture_helmet", () -> new SharinganOneTomoeTextureItem.Helmet());
	public static final RegistryObject<Item> ZORO_BANDANA_HELMET = REGISTRY.register("zoro_bandana_helmet", () -> new ZoroBandanaItem.Helmet());
	public static final RegistryObject<Item> LEAF_VEST_CHESTPLATE = REGISTRY.register("leaf_vest_chestplate", () -> new LeafVestItem.Chestplate());
	public static final RegistryObject<Item> LEAF_VEST_LEGGINGS = REGISTRY.register("leaf_vest_leggings", () -> new LeafVestItem.Leggings());
	public static final RegistryObject<Item> HOKAGE_CLOAK_CHESTPLATE = REGISTRY.register("hokage_cloak_chestplate", () -> new HokageCloakItem.Chestplate());
	/**
	 * JIGEN_DIMENSIONS_TRAVELER and EARTH_DIMENSION_TRAVELER are plain items. The PLANET_TRAVELER
	 * between them is an egg for an entity.
	 */
	public static final RegistryObject<Item> JIGEN_DIMENSIONS_TRAVELER = REGISTRY.register("jigen_dimensions_traveler", () -> new JigenDimensionsTravelerItem());
	public static final RegistryObject<Item> PLANET_TRAVELER = REGISTRY.register("planet_traveler_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.PLANET_TRAVELER, -3381760, -52480, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_NARUTO)));
	public static final RegistryObject<Item> EARTH_DIMENSION_TRAVELER = REGISTRY.register("earth_dimension_traveler", () -> new EarthDimensionTravelerItem());
	/**
	 * A chestplate-only armour entry, separate from the TRUTH_SEEKING_ORBS item registered
	 * earlier.
	 */
	public static final RegistryObject<Item> TRUTH_SEEKING_ORBS_ARMOR_CHESTPLATE = REGISTRY.register("truth_seeking_orbs_armor_chestplate", () -> new TruthSeekingOrbsArmorItem.Chestplate());
	public static final RegistryObject<Item> STRAW_HAT_HELMET = REGISTRY.register("straw_hat_helmet", () -> new StrawHatItem.Helmet());
	public static final RegistryObject<Item> LUFFY_OUTFIT_CHESTPLATE = REGISTRY.register("luffy_outfit_chestplate", () -> new LuffyOutfitItem.Chestplate());
	public static final RegistryObject<Item> LUFFY_OUTFIT_LEGGINGS = REGISTRY.register("luffy_outfit_leggings", () -> new LuffyOutfitItem.Leggings());
	public static final RegistryObject<Item> RED_KIMONO_CHESTPLATE = REGISTRY.register("red_kimono_chestplate", () -> new RedKimonoItem.Chestplate());
	public static final RegistryObject<Item> RED_KIMONO_LEGGINGS = REGISTRY.register("red_kimono_leggings", () -> new RedKimonoItem.Leggings());
	public static final RegistryObject<Item> CLOTHES_CLERK = REGISTRY.register("clothes_clerk_spawn_egg",
			() -> new ForgeSpawnEggItem(RevampedAuModEntities.CLOTHES_CLERK, -16777216, -12517, new Item.Properties().m_41491_(RevampedAuModTabs.TAB_SAITAMATAB)));
	/**
	 * The two- and three-tomoe armour helmets are separate from the plain Sharingan stage items
	 * and from SHARINGAN_ONE_TOMOE_TEXTURE_HELMET, so each stage exists both as an item and as a
	 * helmet.
	 */
	public static final RegistryObject<Item> SHARINGAN_TWO_TOMOE_ARMOR_HELMET = REGISTRY.register("sharingan_two_tomoe_armor_helmet", () -> new SharinganTwoTomoeArmorItem.Helmet());
	public static final RegistryObject<Item> SHARINGAN_THREE_TOMOE_ARMOR_HELMET = REGISTRY.register("sharingan_three_tomoe_armor_helmet",
			() -> new SharinganThreeTomoeArmorItem.Helmet());
	public static final RegistryObject<Item> THEBLACKMISTOFDEATH = REGISTRY.register("theblackmistofdeath", () -> new TheblackmistofdeathItem());
	public static final RegistryObject<Item> ELECTRIC_WATER_FLOW = REGISTRY.register("electric_water_flow", () -> new ElectricWaterFlowItem());
	/**
	 * The class name's mixed case (RinneganARMORItem) does not reach the id, which is written in
	 * lowercase as ids must be.
	 */
	public static final RegistryObject<Item> RINNEGAN_ARMOR_HELMET = REGISTRY.register("rinnegan_armor_helmet", () -> new RinneganARMORItem.Helmet());
	public static final RegistryObject<Item> MANGEKYOU_SHARINGAN_ARMOR_HELMET = REGISTRY.register("mangekyou_sharingan_armor_helmet", () -> new MangekyouSharinganArmorItem.Helmet());
	public static final RegistryObject<Item> OTSUTSUKI_OUTFIT_CHESTPLATE = REGISTRY.register("otsutsuki_outfit_chestplate", () -> new OtsutsukiOutfitItem.Chestplate());
	public static final RegistryObject<Item> OTSUTSUKI_OUTFIT_LEGGINGS = REGISTRY.register("otsutsuki_outfit_leggings", () -> new OtsutsukiOutfitItem.Leggings());
	public static final RegistryObject<Item> SHARINGAN_ARM_CHESTPLATE = REGISTRY.register("sharingan_arm_chestplate", () -> new SharinganArmItem.Chestplate());
	/**
	 * Last entry, so it is the final item handle created when the class initialises.
	 */
	public static final RegistryObject<Item> SUPER_JUMP = REGISTRY.register("super_jump", () -> new SuperJumpItem());

	/**
	 * Registers a BlockItem for a block already declared in RevampedAuModBlocks. The name is taken
	 * from block.getId() straight away, which a RegistryObject knows before its block exists, so
	 * this can run during class initialisation. The string m_135815_ gives for that id is
	 * registered under this register's namespace, "revamped_au", whatever namespace the block has.
	 * tab is passed through unchanged, null included.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the supplier. A RegistryObject's value is only present once
		// blocks have been registered, which Forge does before items, so calling get() outside the
		// lambda would throw while this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
