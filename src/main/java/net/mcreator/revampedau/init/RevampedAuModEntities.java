/*
 * Declares every entity type of the mod under the "revamped_au" namespace, then wires the mob
 * types into common setup and attribute creation. Each static field hands a preconfigured
 * EntityType builder to register(), which queues a lazy supplier on the shared REGISTRY, so the
 * types are only built when that deferred register runs. Two static handlers then run on the mod
 * event bus. The first, init, queues each mob class's static init() for the main thread. The
 * second, registerAttributes, pairs each mob type with the value built from its class's
 * createAttributes(). Both handlers cover the same 62 non-projectile types in field order, and the
 * 17 projectile types appear in neither.
 */
package net.mcreator.revampedau.init;

import net.mcreator.revampedau.entity.AllMightEntity;
import net.mcreator.revampedau.entity.AllMightOldEntity;
import net.mcreator.revampedau.entity.AllmightypushrangedEntity;
import net.mcreator.revampedau.entity.AmaterasuEntity;
import net.mcreator.revampedau.entity.AnbuBlackOpsEntity;
import net.mcreator.revampedau.entity.AnimalPathEntity;
import net.mcreator.revampedau.entity.AsuraPathEntity;
import net.mcreator.revampedau.entity.AtomicSamuraiEntity;
import net.mcreator.revampedau.entity.BakugoEntity;
import net.mcreator.revampedau.entity.BlackNeedlesEntity;
import net.mcreator.revampedau.entity.ClothesClerkEntity;
import net.mcreator.revampedau.entity.ColosalTitanEntity;
import net.mcreator.revampedau.entity.ConsecutiveNormalPunchesEntity;
import net.mcreator.revampedau.entity.DekuFullCowlEntity;
import net.mcreator.revampedau.entity.DevaPathEntity;
import net.mcreator.revampedau.entity.ElectricWaterFlowEntity;
import net.mcreator.revampedau.entity.FireBallJutsuEntity;
import net.mcreator.revampedau.entity.FireBombEntity;
import net.mcreator.revampedau.entity.GaaraEntity;
import net.mcreator.revampedau.entity.GarouEntity;
import net.mcreator.revampedau.entity.GeninEntity;
import net.mcreator.revampedau.entity.GrimoireGuyEntity;
import net.mcreator.revampedau.entity.HinataEntity;
import net.mcreator.revampedau.entity.HumanPathEntity;
import net.mcreator.revampedau.entity.ItachiUchihaEntity;
import net.mcreator.revampedau.entity.IzukuMidoriyaEntity;
import net.mcreator.revampedau.entity.JDNAKJDNAKEntity;
import net.mcreator.revampedau.entity.JigenEntity;
import net.mcreator.revampedau.entity.JigenSecondFormEntity;
import net.mcreator.revampedau.entity.JouninEntity;
import net.mcreator.revampedau.entity.KakashiHatakeEntity;
import net.mcreator.revampedau.entity.KilluaZoldyckEntity;
import net.mcreator.revampedau.entity.KunaiEntity;
import net.mcreator.revampedau.entity.KuramaEntity;
import net.mcreator.revampedau.entity.MadaraUchihaEntity;
import net.mcreator.revampedau.entity.MinatoNamikazeEntity;
import net.mcreator.revampedau.entity.MinatosKunaiEntity;
import net.mcreator.revampedau.entity.NarakaPathEntity;
import net.mcreator.revampedau.entity.NarutoCloneEntity;
import net.mcreator.revampedau.entity.NarutoKuramaModeEntity;
import net.mcreator.revampedau.entity.NarutoShadowCloneEntity;
import net.mcreator.revampedau.entity.NarutoUzumakiEntity;
import net.mcreator.revampedau.entity.NenMasterEntity;
import net.mcreator.revampedau.entity.NenNinjaEntity;
import net.mcreator.revampedau.entity.ObitoUchihaEntity;
import net.mcreator.revampedau.entity.OchakoUrarakaEntity;
import net.mcreator.revampedau.entity.OneHundredPercentEntity;
import net.mcreator.revampedau.entity.OrochimaruEntity;
import net.mcreator.revampedau.entity.PainEntity;
import net.mcreator.revampedau.entity.PhoenixFlowerJutsuEntity;
import net.mcreator.revampedau.entity.PlanetTravelerEntity;
import net.mcreator.revampedau.entity.PretaPathEntity;
import net.mcreator.revampedau.entity.QuickNarutoShadowCloneEntity;
import net.mcreator.revampedau.entity.RockLeeEightGatesEntity;
import net.mcreator.revampedau.entity.RockLeeEntity;
import net.mcreator.revampedau.entity.RoyalKnightEntity;
import net.mcreator.revampedau.entity.SaitamaEntity;
import net.mcreator.revampedau.entity.SakuraHarunoEntity;
import net.mcreator.revampedau.entity.SandShinobiEntity;
import net.mcreator.revampedau.entity.SasukeUchihaCurseMarkEntity;
import net.mcreator.revampedau.entity.SasukeUchihaEntity;
import net.mcreator.revampedau.entity.SatoruGojoEntity;
import net.mcreator.revampedau.entity.ShadowCloneEntity;
import net.mcreator.revampedau.entity.ShigeoKageyamaEntity;
import net.mcreator.revampedau.entity.ShurikenEntity;
import net.mcreator.revampedau.entity.SnakeEntity;
import net.mcreator.revampedau.entity.SpeedOSoundSonicEntity;
import net.mcreator.revampedau.entity.SpirallingStrifeSpheresEntity;
import net.mcreator.revampedau.entity.StoreClerkEntity;
import net.mcreator.revampedau.entity.SuperSecretBussinessManEntity;
import net.mcreator.revampedau.entity.TailedBeastBombRasenShurikenEntity;
import net.mcreator.revampedau.entity.TatsumakiEntity;
import net.mcreator.revampedau.entity.TeleportationEntity;
import net.mcreator.revampedau.entity.TenTenEntity;
import net.mcreator.revampedau.entity.TsukuyomiGenjutsuEntity;
import net.mcreator.revampedau.entity.TsunadeEntity;
import net.mcreator.revampedau.entity.WeakDemonEntity;
import net.mcreator.revampedau.entity.WindReleaseRasenshurikenEntity;
import net.mcreator.revampedau.entity.YunoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RevampedAuModEntities {
	/**
	 * Holds every entry, keyed by path under the "revamped_au" namespace, so "projectile_kunai"
	 * becomes revamped_au:projectile_kunai. It must stay the first static field: static
	 * initializers run top to bottom, and every field below calls register(), which reads
	 * REGISTRY, so declaring it lower would leave it null and throw during class loading. Entries
	 * only reach the game registry once this DeferredRegister has been attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "revamped_au");
	/**
	 * Template that most mob entries follow: AMBIENT category, velocity updates on, tracking range
	 * 64 chunks, update interval 3 ticks, a client factory from the same class, and 0.6f, 1.8f
	 * passed to m_20699_. At 20 ticks per second, an interval of 3 sends updates about 6.7 times
	 * per second. The field is only a handle, and its get() returns the built type once
	 * registration has run; calling it earlier throws.
	 */
	public static final RegistryObject<EntityType<NarutoUzumakiEntity>> NARUTO_UZUMAKI = register("naruto_uzumaki",
			EntityType.Builder.<NarutoUzumakiEntity>m_20704_(NarutoUzumakiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NarutoUzumakiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same settings as NARUTO_UZUMAKI but is a separate type with its own path, so it
	 * needs its own init() call and its own attribute entry in the handlers below.
	 */
	public static final RegistryObject<EntityType<NarutoKuramaModeEntity>> NARUTO_KURAMA_MODE = register("naruto_kurama_mode",
			EntityType.Builder.<NarutoKuramaModeEntity>m_20704_(NarutoKuramaModeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NarutoKuramaModeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Template for the projectile entries: MISC category, an update interval of 1 so clients are
	 * updated every tick, and 0.5f, 0.5f for m_20699_. Here the client factory comes before the
	 * velocity and tracking setters, while mob entries set it last. The Forge setters only store
	 * values and return the builder, so the order of the chain does not change the result.
	 * Projectile types get no init() call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<WindReleaseRasenshurikenEntity>> WIND_RELEASE_RASENSHURIKEN = register("projectile_wind_release_rasenshuriken", EntityType.Builder.<WindReleaseRasenshurikenEntity>m_20704_(WindReleaseRasenshurikenEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WindReleaseRasenshurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob paths carry no prefix; each one is the field name in lower case, as "sasuke_uchiha"
	 * shows here.
	 */
	public static final RegistryObject<EntityType<SasukeUchihaEntity>> SASUKE_UCHIHA = register("sasuke_uchiha",
			EntityType.Builder.<SasukeUchihaEntity>m_20704_(SasukeUchihaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SasukeUchihaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of 13 MONSTER entries. Vanilla caps natural spawning per mob category, so this type
	 * counts against the monster cap rather than the ambient cap used by most types here.
	 */
	public static final RegistryObject<EntityType<SasukeUchihaCurseMarkEntity>> SASUKE_UCHIHA_CURSE_MARK = register("sasuke_uchiha_curse_mark",
			EntityType.Builder.<SasukeUchihaCurseMarkEntity>m_20704_(SasukeUchihaCurseMarkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SasukeUchihaCurseMarkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same setters, in the same order and with the same values, as NARUTO_UZUMAKI; only the class,
	 * path and handle differ.
	 */
	public static final RegistryObject<EntityType<KakashiHatakeEntity>> KAKASHI_HATAKE = register("kakashi_hatake",
			EntityType.Builder.<KakashiHatakeEntity>m_20704_(KakashiHatakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KakashiHatakeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Sixth mob field, so its init() call and its attribute entry are also sixth in their handler
	 * lists. Each list keeps mob fields in declaration order.
	 */
	public static final RegistryObject<EntityType<SakuraHarunoEntity>> SAKURA_HARUNO = register("sakura_haruno",
			EntityType.Builder.<SakuraHarunoEntity>m_20704_(SakuraHarunoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SakuraHarunoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * With update interval 1 and tracking range 64, this projectile is tracked for clients at most
	 * 64 chunks away. It is updated every tick, three times as often as the mob entries.
	 */
	public static final RegistryObject<EntityType<ShurikenEntity>> SHURIKEN = register("projectile_shuriken", EntityType.Builder.<ShurikenEntity>m_20704_(ShurikenEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ShurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Separate type from MINATOS_KUNAI further down. Both use the projectile settings, so they
	 * differ only in entity class and path.
	 */
	public static final RegistryObject<EntityType<KunaiEntity>> KUNAI = register("projectile_kunai", EntityType.Builder.<KunaiEntity>m_20704_(KunaiEntity::new, MobCategory.MISC)
			.setCustomClientFactory(KunaiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AmaterasuEntity::new appears twice: once as the factory given to m_20704_ and once as the
	 * client factory. Java picks the matching constructor for each target interface, so the class
	 * needs a constructor fitting each of those two shapes.
	 */
	public static final RegistryObject<EntityType<AmaterasuEntity>> AMATERASU = register("projectile_amaterasu", EntityType.Builder.<AmaterasuEntity>m_20704_(AmaterasuEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AmaterasuEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ItachiUchihaEntity>> ITACHI_UCHIHA = register("itachi_uchiha",
			EntityType.Builder.<ItachiUchihaEntity>m_20704_(ItachiUchihaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ItachiUchihaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Gets its own id, revamped_au:projectile_minatos_kunai, so it never clashes with KUNAI's
	 * revamped_au:projectile_kunai.
	 */
	public static final RegistryObject<EntityType<MinatosKunaiEntity>> MINATOS_KUNAI = register("projectile_minatos_kunai",
			EntityType.Builder.<MinatosKunaiEntity>m_20704_(MinatosKunaiEntity::new, MobCategory.MISC).setCustomClientFactory(MinatosKunaiEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MinatoNamikazeEntity>> MINATO_NAMIKAZE = register("minato_namikaze",
			EntityType.Builder.<MinatoNamikazeEntity>m_20704_(MinatoNamikazeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinatoNamikazeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entry like the ones above; the handle name, upper-cased FIRE_BALL_JUTSU, matches
	 * the path suffix.
	 */
	public static final RegistryObject<EntityType<FireBallJutsuEntity>> FIRE_BALL_JUTSU = register("projectile_fire_ball_jutsu",
			EntityType.Builder.<FireBallJutsuEntity>m_20704_(FireBallJutsuEntity::new, MobCategory.MISC).setCustomClientFactory(FireBallJutsuEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as FIRE_BALL_JUTSU; the two differ only in class and path.
	 */
	public static final RegistryObject<EntityType<PhoenixFlowerJutsuEntity>> PHOENIX_FLOWER_JUTSU = register("projectile_phoenix_flower_jutsu",
			EntityType.Builder.<PhoenixFlowerJutsuEntity>m_20704_(PhoenixFlowerJutsuEntity::new, MobCategory.MISC).setCustomClientFactory(PhoenixFlowerJutsuEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ObitoUchihaEntity>> OBITO_UCHIHA = register("obito_uchiha",
			EntityType.Builder.<ObitoUchihaEntity>m_20704_(ObitoUchihaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObitoUchihaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This chain sits on one wrapped line rather than three, but the values match the mob template
	 * exactly.
	 */
	public static final RegistryObject<EntityType<JouninEntity>> JOUNIN = register("jounin", EntityType.Builder.<JouninEntity>m_20704_(JouninEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JouninEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackNeedlesEntity>> BLACK_NEEDLES = register("projectile_black_needles",
			EntityType.Builder.<BlackNeedlesEntity>m_20704_(BlackNeedlesEntity::new, MobCategory.MISC).setCustomClientFactory(BlackNeedlesEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * JIGEN and JIGEN_SECOND_FORM are two independent entries with identical settings, and nothing
	 * in this class links one to the other.
	 */
	public static final RegistryObject<EntityType<JigenEntity>> JIGEN = register("jigen", EntityType.Builder.<JigenEntity>m_20704_(JigenEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JigenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of four clone-style mob entries: NARUTO_CLONE, SHADOW_CLONE, NARUTO_SHADOW_CLONE and
	 * QUICK_NARUTO_SHADOW_CLONE. All but the last are AMBIENT.
	 */
	public static final RegistryObject<EntityType<NarutoCloneEntity>> NARUTO_CLONE = register("naruto_clone",
			EntityType.Builder.<NarutoCloneEntity>m_20704_(NarutoCloneEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NarutoCloneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowCloneEntity>> SHADOW_CLONE = register("shadow_clone",
			EntityType.Builder.<ShadowCloneEntity>m_20704_(ShadowCloneEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowCloneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MadaraUchihaEntity>> MADARA_UCHIHA = register("madara_uchiha",
			EntityType.Builder.<MadaraUchihaEntity>m_20704_(MadaraUchihaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MadaraUchihaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered with the standard MISC projectile settings under the path
	 * projectile_teleportation.
	 */
	public static final RegistryObject<EntityType<TeleportationEntity>> TELEPORTATION = register("projectile_teleportation", EntityType.Builder.<TeleportationEntity>m_20704_(TeleportationEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TeleportationEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SandShinobiEntity>> SAND_SHINOBI = register("sand_shinobi",
			EntityType.Builder.<SandShinobiEntity>m_20704_(SandShinobiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandShinobiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TenTenEntity>> TEN_TEN = register("ten_ten", EntityType.Builder.<TenTenEntity>m_20704_(TenTenEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TenTenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PAIN stays AMBIENT, while the six *_PATH types that follow are all MONSTER.
	 */
	public static final RegistryObject<EntityType<PainEntity>> PAIN = register("pain", EntityType.Builder.<PainEntity>m_20704_(PainEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PainEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of six consecutive MONSTER entries, which end with NARAKA_PATH. All six keep the mob
	 * interval of 3 and the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<DevaPathEntity>> DEVA_PATH = register("deva_path",
			EntityType.Builder.<DevaPathEntity>m_20704_(DevaPathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevaPathEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AsuraPathEntity>> ASURA_PATH = register("asura_path",
			EntityType.Builder.<AsuraPathEntity>m_20704_(AsuraPathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsuraPathEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanPathEntity>> HUMAN_PATH = register("human_path",
			EntityType.Builder.<HumanPathEntity>m_20704_(HumanPathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumanPathEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnimalPathEntity>> ANIMAL_PATH = register("animal_path",
			EntityType.Builder.<AnimalPathEntity>m_20704_(AnimalPathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnimalPathEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PretaPathEntity>> PRETA_PATH = register("preta_path", EntityType.Builder.<PretaPathEntity>m_20704_(PretaPathEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PretaPathEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NarakaPathEntity>> NARAKA_PATH = register("naraka_path",
			EntityType.Builder.<NarakaPathEntity>m_20704_(NarakaPathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NarakaPathEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Distinct from SHADOW_CLONE and NARUTO_CLONE despite equal settings; each of the three has
	 * its own registry id.
	 */
	public static final RegistryObject<EntityType<NarutoShadowCloneEntity>> NARUTO_SHADOW_CLONE = register("naruto_shadow_clone", EntityType.Builder.<NarutoShadowCloneEntity>m_20704_(NarutoShadowCloneEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NarutoShadowCloneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JigenSecondFormEntity>> JIGEN_SECOND_FORM = register("jigen_second_form", EntityType.Builder.<JigenSecondFormEntity>m_20704_(JigenSecondFormEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JigenSecondFormEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entry; its category is MISC like every projectile here, so it is never counted
	 * under a spawn cap.
	 */
	public static final RegistryObject<EntityType<TsukuyomiGenjutsuEntity>> TSUKUYOMI_GENJUTSU = register("projectile_tsukuyomi_genjutsu",
			EntityType.Builder.<TsukuyomiGenjutsuEntity>m_20704_(TsukuyomiGenjutsuEntity::new, MobCategory.MISC).setCustomClientFactory(TsukuyomiGenjutsuEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the other clone entries, this one is MONSTER, so any natural spawning counts it
	 * against the monster cap.
	 */
	public static final RegistryObject<EntityType<QuickNarutoShadowCloneEntity>> QUICK_NARUTO_SHADOW_CLONE = register("quick_naruto_shadow_clone", EntityType.Builder.<QuickNarutoShadowCloneEntity>m_20704_(QuickNarutoShadowCloneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QuickNarutoShadowCloneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HinataEntity>> HINATA = register("hinata", EntityType.Builder.<HinataEntity>m_20704_(HinataEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HinataEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry placed between two AMBIENT ones. Category is set per field, not by position.
	 */
	public static final RegistryObject<EntityType<AnbuBlackOpsEntity>> ANBU_BLACK_OPS = register("anbu_black_ops",
			EntityType.Builder.<AnbuBlackOpsEntity>m_20704_(AnbuBlackOpsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnbuBlackOpsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockLeeEntity>> ROCK_LEE = register("rock_lee", EntityType.Builder.<RockLeeEntity>m_20704_(RockLeeEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockLeeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Longest path in the class, projectile_tailed_beast_bomb_rasen_shuriken. It is still a valid
	 * resource path, since it uses only lowercase letters and underscores.
	 */
	public static final RegistryObject<EntityType<TailedBeastBombRasenShurikenEntity>> TAILED_BEAST_BOMB_RASEN_SHURIKEN = register("projectile_tailed_beast_bomb_rasen_shuriken", EntityType.Builder
			.<TailedBeastBombRasenShurikenEntity>m_20704_(TailedBeastBombRasenShurikenEntity::new, MobCategory.MISC).setCustomClientFactory(TailedBeastBombRasenShurikenEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RockLeeEightGatesEntity>> ROCK_LEE_EIGHT_GATES = register("rock_lee_eight_gates", EntityType.Builder.<RockLeeEightGatesEntity>m_20704_(RockLeeEightGatesEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockLeeEightGatesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Path is "projectile_" plus the lower-cased field name, the pattern every projectile entry
	 * follows; here that gives projectile_allmightypushranged.
	 */
	public static final RegistryObject<EntityType<AllmightypushrangedEntity>> ALLMIGHTYPUSHRANGED = register("projectile_allmightypushranged",
			EntityType.Builder.<AllmightypushrangedEntity>m_20704_(AllmightypushrangedEntity::new, MobCategory.MISC).setCustomClientFactory(AllmightypushrangedEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Takes the standard 0.6f, 1.8f pair; KURAMA is the only mob entry with a different pair.
	 */
	public static final RegistryObject<EntityType<ColosalTitanEntity>> COLOSAL_TITAN = register("colosal_titan",
			EntityType.Builder.<ColosalTitanEntity>m_20704_(ColosalTitanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColosalTitanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnakeEntity>> SNAKE = register("snake", EntityType.Builder.<SnakeEntity>m_20704_(SnakeEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrochimaruEntity>> OROCHIMARU = register("orochimaru",
			EntityType.Builder.<OrochimaruEntity>m_20704_(OrochimaruEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrochimaruEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entry; like the others, it is built only when the deferred register supplies it,
	 * not when this field initializes.
	 */
	public static final RegistryObject<EntityType<SpirallingStrifeSpheresEntity>> SPIRALLING_STRIFE_SPHERES = register("projectile_spiralling_strife_spheres", EntityType.Builder
			.<SpirallingStrifeSpheresEntity>m_20704_(SpirallingStrifeSpheresEntity::new, MobCategory.MISC).setCustomClientFactory(SpirallingStrifeSpheresEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IzukuMidoriyaEntity>> IZUKU_MIDORIYA = register("izuku_midoriya",
			EntityType.Builder.<IzukuMidoriyaEntity>m_20704_(IzukuMidoriyaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IzukuMidoriyaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The handle, path and class all use JDNAKJDNAK as it stands. Changing the path would change
	 * the id, and entities saved under the old id would no longer load.
	 */
	public static final RegistryObject<EntityType<JDNAKJDNAKEntity>> JDNAKJDNAK = register("projectile_jdnakjdnak",
			EntityType.Builder.<JDNAKJDNAKEntity>m_20704_(JDNAKJDNAKEntity::new, MobCategory.MISC).setCustomClientFactory(JDNAKJDNAKEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BakugoEntity>> BAKUGO = register("bakugo", EntityType.Builder.<BakugoEntity>m_20704_(BakugoEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BakugoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GaaraEntity>> GAARA = register("gaara", EntityType.Builder.<GaaraEntity>m_20704_(GaaraEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GaaraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OchakoUrarakaEntity>> OCHAKO_URARAKA = register("ochako_uraraka", EntityType.Builder.<OchakoUrarakaEntity>m_20704_(OchakoUrarakaEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OchakoUrarakaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TsunadeEntity>> TSUNADE = register("tsunade", EntityType.Builder.<TsunadeEntity>m_20704_(TsunadeEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TsunadeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only mob entry passing 20f, 20f to m_20699_ instead of 0.6f, 1.8f; every other setting
	 * matches the mob template.
	 */
	public static final RegistryObject<EntityType<KuramaEntity>> KURAMA = register("kurama", EntityType.Builder.<KuramaEntity>m_20704_(KuramaEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuramaEntity::new).m_20699_(20f, 20f));
	public static final RegistryObject<EntityType<DekuFullCowlEntity>> DEKU_FULL_COWL = register("deku_full_cowl",
			EntityType.Builder.<DekuFullCowlEntity>m_20704_(DekuFullCowlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DekuFullCowlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AllMightOldEntity>> ALL_MIGHT_OLD = register("all_might_old",
			EntityType.Builder.<AllMightOldEntity>m_20704_(AllMightOldEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AllMightOldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AllMightEntity>> ALL_MIGHT = register("all_might", EntityType.Builder.<AllMightEntity>m_20704_(AllMightEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AllMightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaitamaEntity>> SAITAMA = register("saitama", EntityType.Builder.<SaitamaEntity>m_20704_(SaitamaEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaitamaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only CREATURE entry. CLOTHES_CLERK near the end is AMBIENT, so the two clerk types fall
	 * under different category caps.
	 */
	public static final RegistryObject<EntityType<StoreClerkEntity>> STORE_CLERK = register("store_clerk",
			EntityType.Builder.<StoreClerkEntity>m_20704_(StoreClerkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoreClerkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entry whose chain breaks between EntityType and .Builder. That split is only
	 * layout; the settings are the usual projectile ones.
	 */
	public static final RegistryObject<EntityType<ConsecutiveNormalPunchesEntity>> CONSECUTIVE_NORMAL_PUNCHES = register("projectile_consecutive_normal_punches", EntityType
			.Builder.<ConsecutiveNormalPunchesEntity>m_20704_(ConsecutiveNormalPunchesEntity::new, MobCategory.MISC).setCustomClientFactory(ConsecutiveNormalPunchesEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpeedOSoundSonicEntity>> SPEED_O_SOUND_SONIC = register("speed_o_sound_sonic",
			EntityType.Builder.<SpeedOSoundSonicEntity>m_20704_(SpeedOSoundSonicEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpeedOSoundSonicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry using the standard mob size pair and the 3-tick interval.
	 */
	public static final RegistryObject<EntityType<WeakDemonEntity>> WEAK_DEMON = register("weak_demon",
			EntityType.Builder.<WeakDemonEntity>m_20704_(WeakDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeakDemonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperSecretBussinessManEntity>> SUPER_SECRET_BUSSINESS_MAN = register("super_secret_bussiness_man",
			EntityType.Builder.<SuperSecretBussinessManEntity>m_20704_(SuperSecretBussinessManEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuperSecretBussinessManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GarouEntity>> GAROU = register("garou", EntityType.Builder.<GarouEntity>m_20704_(GarouEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GarouEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry, one of only three among the later fields, with NEN_NINJA and NEN_MASTER.
	 */
	public static final RegistryObject<EntityType<SatoruGojoEntity>> SATORU_GOJO = register("satoru_gojo",
			EntityType.Builder.<SatoruGojoEntity>m_20704_(SatoruGojoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SatoruGojoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only entry with tracking range 5 instead of 64. Counted in chunks, that is 80 blocks against
	 * at most 1024, so clients farther than about 5 chunks stop receiving this mob while still
	 * seeing the others.
	 */
	public static final RegistryObject<EntityType<AtomicSamuraiEntity>> ATOMIC_SAMURAI = register("atomic_samurai",
			EntityType.Builder.<AtomicSamuraiEntity>m_20704_(AtomicSamuraiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3)
					.setCustomClientFactory(AtomicSamuraiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TatsumakiEntity>> TATSUMAKI = register("tatsumaki", EntityType.Builder.<TatsumakiEntity>m_20704_(TatsumakiEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TatsumakiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GeninEntity>> GENIN = register("genin", EntityType.Builder.<GeninEntity>m_20704_(GeninEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeninEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShigeoKageyamaEntity>> SHIGEO_KAGEYAMA = register("shigeo_kageyama",
			EntityType.Builder.<ShigeoKageyamaEntity>m_20704_(ShigeoKageyamaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShigeoKageyamaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OneHundredPercentEntity>> ONE_HUNDRED_PERCENT = register("one_hundred_percent",
			EntityType.Builder.<OneHundredPercentEntity>m_20704_(OneHundredPercentEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OneHundredPercentEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YunoEntity>> YUNO = register("yuno", EntityType.Builder.<YunoEntity>m_20704_(YunoEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YunoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrimoireGuyEntity>> GRIMOIRE_GUY = register("grimoire_guy",
			EntityType.Builder.<GrimoireGuyEntity>m_20704_(GrimoireGuyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrimoireGuyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoyalKnightEntity>> ROYAL_KNIGHT = register("royal_knight",
			EntityType.Builder.<RoyalKnightEntity>m_20704_(RoyalKnightEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoyalKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NEN_NINJA and NEN_MASTER, the next field, are both MONSTER with otherwise standard mob
	 * settings.
	 */
	public static final RegistryObject<EntityType<NenNinjaEntity>> NEN_NINJA = register("nen_ninja", EntityType.Builder.<NenNinjaEntity>m_20704_(NenNinjaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NenNinjaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NenMasterEntity>> NEN_MASTER = register("nen_master", EntityType.Builder.<NenMasterEntity>m_20704_(NenMasterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NenMasterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KilluaZoldyckEntity>> KILLUA_ZOLDYCK = register("killua_zoldyck",
			EntityType.Builder.<KilluaZoldyckEntity>m_20704_(KilluaZoldyckEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KilluaZoldyckEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second-to-last projectile entry, with the standard MISC settings.
	 */
	public static final RegistryObject<EntityType<FireBombEntity>> FIRE_BOMB = register("projectile_fire_bomb",
			EntityType.Builder.<FireBombEntity>m_20704_(FireBombEntity::new, MobCategory.MISC).setCustomClientFactory(FireBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlanetTravelerEntity>> PLANET_TRAVELER = register("planet_traveler",
			EntityType.Builder.<PlanetTravelerEntity>m_20704_(PlanetTravelerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlanetTravelerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last mob field, so its init() call and attribute entry close both handler lists.
	 */
	public static final RegistryObject<EntityType<ClothesClerkEntity>> CLOTHES_CLERK = register("clothes_clerk",
			EntityType.Builder.<ClothesClerkEntity>m_20704_(ClothesClerkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClothesClerkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last entry queued on REGISTRY. A new field must also be declared below REGISTRY, and a new
	 * mob type needs matching lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<ElectricWaterFlowEntity>> ELECTRIC_WATER_FLOW = register("projectile_electric_water_flow", EntityType.Builder
			.<ElectricWaterFlowEntity>m_20704_(ElectricWaterFlowEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricWaterFlowEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Queues one entry on REGISTRY and returns its handle. The lambda captures the builder, which
	 * m_20712_ turns into the type only when the deferred register calls the supplier, receiving
	 * the same path string. The path must be a valid resource path (lowercase letters, digits,
	 * '_', '-', '.', '/'). DeferredRegister throws IllegalArgumentException when the same name is
	 * registered twice. The type parameter T ties the builder's entity class to the returned
	 * handle.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup. enqueueWork defers its body until the parallel setup phase
	 * finishes and then runs it on the main thread, so the init() calls do not race other setup
	 * work. An exception thrown by one init() ends the lambda, and every call listed after it is
	 * skipped.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Calls follow the order of the mob fields, starting with NARUTO_UZUMAKI; projectile
			// classes have no call in this list.
			NarutoUzumakiEntity.init();
			NarutoKuramaModeEntity.init();
			SasukeUchihaEntity.init();
			SasukeUchihaCurseMarkEntity.init();
			KakashiHatakeEntity.init();
			SakuraHarunoEntity.init();
			ItachiUchihaEntity.init();
			MinatoNamikazeEntity.init();
			ObitoUchihaEntity.init();
			JouninEntity.init();
			JigenEntity.init();
			NarutoCloneEntity.init();
			ShadowCloneEntity.init();
			MadaraUchihaEntity.init();
			SandShinobiEntity.init();
			TenTenEntity.init();
			PainEntity.init();
			DevaPathEntity.init();
			AsuraPathEntity.init();
			HumanPathEntity.init();
			AnimalPathEntity.init();
			PretaPathEntity.init();
			NarakaPathEntity.init();
			NarutoShadowCloneEntity.init();
			JigenSecondFormEntity.init();
			QuickNarutoShadowCloneEntity.init();
			HinataEntity.init();
			AnbuBlackOpsEntity.init();
			RockLeeEntity.init();
			RockLeeEightGatesEntity.init();
			ColosalTitanEntity.init();
			SnakeEntity.init();
			OrochimaruEntity.init();
			IzukuMidoriyaEntity.init();
			BakugoEntity.init();
			GaaraEntity.init();
			OchakoUrarakaEntity.init();
			TsunadeEntity.init();
			// KuramaEntity is set up like any other mob here; its larger size pair plays no part
			// in this list.
			KuramaEntity.init();
			DekuFullCowlEntity.init();
			AllMightOldEntity.init();
			AllMightEntity.init();
			SaitamaEntity.init();
			StoreClerkEntity.init();
			SpeedOSoundSonicEntity.init();
			WeakDemonEntity.init();
			SuperSecretBussinessManEntity.init();
			GarouEntity.init();
			SatoruGojoEntity.init();
			AtomicSamuraiEntity.init();
			TatsumakiEntity.init();
			GeninEntity.init();
			ShigeoKageyamaEntity.init();
			OneHundredPercentEntity.init();
			YunoEntity.init();
			GrimoireGuyEntity.init();
			RoyalKnightEntity.init();
			NenNinjaEntity.init();
			NenMasterEntity.init();
			KilluaZoldyckEntity.init();
			PlanetTravelerEntity.init();
			// Matches CLOTHES_CLERK, the last mob field. ELECTRIC_WATER_FLOW, declared after it,
			// is a projectile and has no call here.
			ClothesClerkEntity.init();
		});
	}

	/**
	 * Pairs each mob type with the value m_22265_ returns from its class's createAttributes().
	 * EntityAttributeCreationEvent is posted after the registries are filled, so each get() here
	 * resolves, whereas the same call during class loading would throw. The 62 entries match the
	 * init list one to one and leave out every projectile type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line makes one put with two values: the handle's get() result as the key, and the
		// class's createAttributes() result passed through m_22265_.
		event.put(NARUTO_UZUMAKI.get(), NarutoUzumakiEntity.createAttributes().m_22265_());
		event.put(NARUTO_KURAMA_MODE.get(), NarutoKuramaModeEntity.createAttributes().m_22265_());
		event.put(SASUKE_UCHIHA.get(), SasukeUchihaEntity.createAttributes().m_22265_());
		event.put(SASUKE_UCHIHA_CURSE_MARK.get(), SasukeUchihaCurseMarkEntity.createAttributes().m_22265_());
		event.put(KAKASHI_HATAKE.get(), KakashiHatakeEntity.createAttributes().m_22265_());
		event.put(SAKURA_HARUNO.get(), SakuraHarunoEntity.createAttributes().m_22265_());
		event.put(ITACHI_UCHIHA.get(), ItachiUchihaEntity.createAttributes().m_22265_());
		event.put(MINATO_NAMIKAZE.get(), MinatoNamikazeEntity.createAttributes().m_22265_());
		event.put(OBITO_UCHIHA.get(), ObitoUchihaEntity.createAttributes().m_22265_());
		event.put(JOUNIN.get(), JouninEntity.createAttributes().m_22265_());
		event.put(JIGEN.get(), JigenEntity.createAttributes().m_22265_());
		event.put(NARUTO_CLONE.get(), NarutoCloneEntity.createAttributes().m_22265_());
		event.put(SHADOW_CLONE.get(), ShadowCloneEntity.createAttributes().m_22265_());
		event.put(MADARA_UCHIHA.get(), MadaraUchihaEntity.createAttributes().m_22265_());
		event.put(SAND_SHINOBI.get(), SandShinobiEntity.createAttributes().m_22265_());
		event.put(TEN_TEN.get(), TenTenEntity.createAttributes().m_22265_());
		event.put(PAIN.get(), PainEntity.createAttributes().m_22265_());
		event.put(DEVA_PATH.get(), DevaPathEntity.createAttributes().m_22265_());
		event.put(ASURA_PATH.get(), AsuraPathEntity.createAttributes().m_22265_());
		event.put(HUMAN_PATH.get(), HumanPathEntity.createAttributes().m_22265_());
		event.put(ANIMAL_PATH.get(), AnimalPathEntity.createAttributes().m_22265_());
		event.put(PRETA_PATH.get(), PretaPathEntity.createAttributes().m_22265_());
		event.put(NARAKA_PATH.get(), NarakaPathEntity.createAttributes().m_22265_());
		event.put(NARUTO_SHADOW_CLONE.get(), NarutoShadowCloneEntity.createAttributes().m_22265_());
		event.put(JIGEN_SECOND_FORM.get(), JigenSecondFormEntity.createAttributes().m_22265_());
		event.put(QUICK_NARUTO_SHADOW_CLONE.get(), QuickNarutoShadowCloneEntity.createAttributes().m_22265_());
		event.put(HINATA.get(), HinataEntity.createAttributes().m_22265_());
		event.put(ANBU_BLACK_OPS.get(), AnbuBlackOpsEntity.createAttributes().m_22265_());
		event.put(ROCK_LEE.get(), RockLeeEntity.createAttributes().m_22265_());
		event.put(ROCK_LEE_EIGHT_GATES.get(), RockLeeEightGatesEntity.createAttributes().m_22265_());
		event.put(COLOSAL_TITAN.get(), ColosalTitanEntity.createAttributes().m_22265_());
		event.put(SNAKE.get(), SnakeEntity.createAttributes().m_22265_());
		event.put(OROCHIMARU.get(), OrochimaruEntity.createAttributes().m_22265_());
		event.put(IZUKU_MIDORIYA.get(), IzukuMidoriyaEntity.createAttributes().m_22265_());
		event.put(BAKUGO.get(), BakugoEntity.createAttributes().m_22265_());
		event.put(GAARA.get(), GaaraEntity.createAttributes().m_22265_());
		event.put(OCHAKO_URARAKA.get(), OchakoUrarakaEntity.createAttributes().m_22265_());
		event.put(TSUNADE.get(), TsunadeEntity.createAttributes().m_22265_());
		// KURAMA's attribute entry comes from its own class, separate from its size pair in the
		// field above.
		event.put(KURAMA.get(), KuramaEntity.createAttributes().m_22265_());
		event.put(DEKU_FULL_COWL.get(), DekuFullCowlEntity.createAttributes().m_22265_());
		event.put(ALL_MIGHT_OLD.get(), AllMightOldEntity.createAttributes().m_22265_());
		event.put(ALL_MIGHT.get(), AllMightEntity.createAttributes().m_22265_());
		event.put(SAITAMA.get(), SaitamaEntity.createAttributes().m_22265_());
		event.put(STORE_CLERK.get(), StoreClerkEntity.createAttributes().m_22265_());
		event.put(SPEED_O_SOUND_SONIC.get(), SpeedOSoundSonicEntity.createAttributes().m_22265_());
		event.put(WEAK_DEMON.get(), WeakDemonEntity.createAttributes().m_22265_());
		event.put(SUPER_SECRET_BUSSINESS_MAN.get(), SuperSecretBussinessManEntity.createAttributes().m_22265_());
		event.put(GAROU.get(), GarouEntity.createAttributes().m_22265_());
		event.put(SATORU_GOJO.get(), SatoruGojoEntity.createAttributes().m_22265_());
		// ATOMIC_SAMURAI's short tracking range has no bearing on its attributes, which come only
		// from AtomicSamuraiEntity.createAttributes().
		event.put(ATOMIC_SAMURAI.get(), AtomicSamuraiEntity.createAttributes().m_22265_());
		event.put(TATSUMAKI.get(), TatsumakiEntity.createAttributes().m_22265_());
		event.put(GENIN.get(), GeninEntity.createAttributes().m_22265_());
		event.put(SHIGEO_KAGEYAMA.get(), ShigeoKageyamaEntity.createAttributes().m_22265_());
		event.put(ONE_HUNDRED_PERCENT.get(), OneHundredPercentEntity.createAttributes().m_22265_());
		event.put(YUNO.get(), YunoEntity.createAttributes().m_22265_());
		event.put(GRIMOIRE_GUY.get(), GrimoireGuyEntity.createAttributes().m_22265_());
		event.put(ROYAL_KNIGHT.get(), RoyalKnightEntity.createAttributes().m_22265_());
		event.put(NEN_NINJA.get(), NenNinjaEntity.createAttributes().m_22265_());
		event.put(NEN_MASTER.get(), NenMasterEntity.createAttributes().m_22265_());
		event.put(KILLUA_ZOLDYCK.get(), KilluaZoldyckEntity.createAttributes().m_22265_());
		event.put(PLANET_TRAVELER.get(), PlanetTravelerEntity.createAttributes().m_22265_());
		// Ends with CLOTHES_CLERK, so this list and init cover the same 62 types in the same
		// order.
		event.put(CLOTHES_CLERK.get(), ClothesClerkEntity.createAttributes().m_22265_());
	}
}
