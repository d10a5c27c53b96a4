/*
 * Keeps a fixed set of per-player flags, numbers and one string as a Forge capability, saves them
 * to and loads them from NBT, and mirrors them from the server copy to the client copy.
 * PlayerVariablesProvider is attached to each real Player and owns one PlayerVariables instance,
 * which writeNBT and readNBT turn into and out of a CompoundTag keyed by field name. On login,
 * respawn and dimension change the server wraps that instance in a PlayerVariablesSyncMessage, and
 * the client handler copies the decoded values field by field into the client player's own
 * instance. When a player object is cloned, values move from the old object to the new one, and a
 * subset is dropped after death. Registration of the capability and of the message happens in the
 * two init handlers on the mod bus.
 */
package net.mcreator.revampedau.network;

import java.util.function.Supplier;

import net.mcreator.revampedau.RevampedAuMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The annotation names the mod bus, so the two init methods receive lifecycle events. The nested
 * EventBusVariableHandlers and PlayerVariablesProvider carry the annotation without a bus
 * argument, so they are on the default Forge bus and receive game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RevampedAuModVariables {

	/**
	 * Registers the sync message with three parts: buffer as encoder, the FriendlyByteBuf
	 * constructor as decoder, and handler. Encoder and decoder must stay symmetric. buffer writes
	 * the CompoundTag from writeNBT, and the constructor reads one tag back into a fresh
	 * PlayerVariables; changing one side without the other breaks decoding.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		RevampedAuMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * The class registered here is the one named by the CapabilityToken behind
	 * PLAYER_VARIABLES_CAPABILITY, so the two must stay the same type.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * The three sync handlers share one shape: a guard on the player's level, then a full
		 * resend of the capability.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// syncPlayerVariables sends only when the entity is a ServerPlayer. If the capability
			// is absent, orElse supplies a new default PlayerVariables, so the client receives
			// default values rather than nothing.
			if (!event.getPlayer().f_19853_.m_5776_())
				(event.getPlayer().getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		/**
		 * Resends after a respawn so the client copy matches the values clonePlayer left on the
		 * new player object, including the fields reset by a death.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				(event.getPlayer().getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		/**
		 * A dimension change gets the same full resend, so the client copy is refreshed from the
		 * server copy.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				(event.getPlayer().getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		/**
		 * Each player entity gets its own fresh provider with default values when capabilities are
		 * attached, so a new player object starts empty and must be filled from the old one here.
		 * Every field of PlayerVariables appears in exactly one of the two lists below: 87 fields
		 * are copied in every case, and 35 are copied only when the clone is not caused by a
		 * death. A field added to PlayerVariables but to neither list resets to its default
		 * whenever the player is cloned.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive() is called on the original before its capability is read, so the read below
			// sees the entity in its revived state.
			event.getOriginal().revive();
			// If either player lacks the capability, orElse yields a throwaway default object.
			// Copying from it gives defaults, and copying into it is lost.
			PlayerVariables original = event.getOriginal().getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Fields from here down to bn are carried over on death and on every other clone. For
			// example, a Rank changed from "Commoner" and a versepowermax changed from its default
			// of 20.0 both survive a respawn.
			clone.Strength1 = original.Strength1;
			clone.Strength2 = original.Strength2;
			clone.Strength3 = original.Strength3;
			clone.Strength4 = original.Strength4;
			clone.Strength5 = original.Strength5;
			clone.Strength6 = original.Strength6;
			clone.Strength7 = original.Strength7;
			clone.Strength8 = original.Strength8;
			clone.Strength9 = original.Strength9;
			clone.Strength10 = original.Strength10;
			clone.Strength11 = original.Strength11;
			clone.strength12 = original.strength12;
			clone.Strength13 = original.Strength13;
			clone.Strength50 = original.Strength50;
			clone.Strength80 = original.Strength80;
			clone.Strength90 = original.Strength90;
			clone.Strength250 = original.Strength250;
			clone.number = original.number;
			clone.playerjoinedworld = original.playerjoinedworld;
			clone.playerjoinedbefore = original.playerjoinedbefore;
			clone.ems = original.ems;
			clone.playerjoinedworldb = original.playerjoinedworldb;
			clone.s1 = original.s1;
			clone.s2 = original.s2;
			clone.s3 = original.s3;
			clone.s4 = original.s4;
			clone.s5 = original.s5;
			clone.s6 = original.s6;
			clone.s7 = original.s7;
			clone.s8 = original.s8;
			clone.s20 = original.s20;
			clone.s40 = original.s40;
			clone.s60 = original.s60;
			clone.s250 = original.s250;
			clone.w1 = original.w1;
			clone.w2 = original.w2;
			clone.w3 = original.w3;
			clone.otsutsukiclan = original.otsutsukiclan;
			clone.broughtcobble = original.broughtcobble;
			clone.Health2 = original.Health2;
			clone.Health4 = original.Health4;
			clone.Health6 = original.Health6;
			clone.Health8 = original.Health8;
			clone.Health10 = original.Health10;
			clone.Health12 = original.Health12;
			clone.Health14 = original.Health14;
			clone.Health16 = original.Health16;
			clone.Health18 = original.Health18;
			clone.Health20 = original.Health20;
			clone.Health30 = original.Health30;
			clone.Health50 = original.Health50;
			clone.Health70 = original.Health70;
			clone.s6p = original.s6p;
			clone.rg4 = original.rg4;
			clone.saitamatrainer = original.saitamatrainer;
			clone.NormalBody = original.NormalBody;
			clone.blood2 = original.blood2;
			clone.esperdeath = original.esperdeath;
			clone.PlayerhasMana = original.PlayerhasMana;
			clone.tgp = original.tgp;
			clone.esper = original.esper;
			clone.ninjakill = original.ninjakill;
			clone.nen = original.nen;
			clone.godspeedactiveentity = original.godspeedactiveentity;
			clone.firespeed = original.firespeed;
			clone.versepowermax = original.versepowermax;
			clone.versepower = original.versepower;
			clone.StrengthMax = original.StrengthMax;
			clone.Strength = original.Strength;
			clone.Speed = original.Speed;
			clone.SpeedMax = original.SpeedMax;
			clone.Health = original.Health;
			clone.HealthMax = original.HealthMax;
			clone.SharinganActivated = original.SharinganActivated;
			clone.Rank = original.Rank;
			clone.Bounty = original.Bounty;
			clone.godspeedon = original.godspeedon;
			clone.Regen = original.Regen;
			clone.Vampire = original.Vampire;
			clone.sharingan2 = original.sharingan2;
			clone.sharingan3 = original.sharingan3;
			clone.fireballjutsu = original.fireballjutsu;
			clone.phoenixflowerjutsu = original.phoenixflowerjutsu;
			clone.rinnegan = original.rinnegan;
			clone.pfj = original.pfj;
			clone.d33 = original.d33;
			clone.bn = original.bn;
			// These values are lost on death and only carried over otherwise
			if (!event.isWasDeath()) {
				// After a death these 35 fields keep the defaults of the new player's fresh
				// PlayerVariables. For example, ofa1 and blood1 stay false even if they were true
				// before dying, while blood2 from the unconditional list is still carried.
				clone.ninetailedcloak = original.ninetailedcloak;
				clone.ninetailedchakramode = original.ninetailedchakramode;
				clone.spsm = original.spsm;
				clone.MangekyouSharingan = original.MangekyouSharingan;
				clone.ofa1 = original.ofa1;
				clone.ofa2 = original.ofa2;
				clone.ofa3 = original.ofa3;
				clone.ofa4 = original.ofa4;
				clone.ofa5 = original.ofa5;
				clone.ofa6 = original.ofa6;
				clone.ofa7 = original.ofa7;
				clone.ofa8 = original.ofa8;
				clone.ofa9 = original.ofa9;
				clone.ofa10 = original.ofa10;
				clone.ofa1k = original.ofa1k;
				clone.ofa1m = original.ofa1m;
				clone.TenseiganActivation = original.TenseiganActivation;
				clone.blood1 = original.blood1;
				clone.blood3 = original.blood3;
				clone.blood2y = original.blood2y;
				clone.blood4 = original.blood4;
				clone.blood5 = original.blood5;
				clone.blood6 = original.blood6;
				clone.blood7 = original.blood7;
				clone.blood8 = original.blood8;
				clone.blood9 = original.blood9;
				clone.blood10 = original.blood10;
				clone.Blood11 = original.Blood11;
				clone.Blood12 = original.Blood12;
				clone.Blood13 = original.Blood13;
				clone.Blood14 = original.Blood14;
				clone.Blood15 = original.Blood15;
				clone.rmc1 = original.rmc1;
				clone.rmc2 = original.rmc2;
				clone.rmc3 = original.rmc3;
			}
		}
	}

	/**
	 * The capability is obtained through an anonymous CapabilityToken subclass, which keeps the
	 * generic type. getCapability in the provider compares against this object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Serves as both the event subscriber that attaches the capability and the per-player provider
	 * instance. Being ICapabilitySerializable, its state is written and read through serializeNBT
	 * and deserializeNBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Attaches only to Player entities and skips FakePlayer, so fake players have no
		 * capability, and every lookup on them falls to the orElse fallbacks elsewhere. The
		 * ResourceLocation is the key the attached data is stored under, so changing it detaches
		 * previously saved values from their key.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("revamped_au", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per provider, and the LazyOptional hands out this same object on
		 * each lookup. That is why the sync handler and clonePlayer mutate fields in place instead
		 * of replacing the instance: a replacement would never reach serializeNBT.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored. Any capability other than PLAYER_VARIABLES_CAPABILITY
			// gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Delegates to writeNBT, so the saved form is exactly the tag also used for network
			// sync.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// readNBT casts the tag to CompoundTag, so a tag of another type fails with a
			// ClassCastException here.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Holds 122 public mutable fields: 108 booleans, 13 doubles and the String Rank. Every boolean
	 * starts false, and every double starts at 0.0 except versepowermax, which starts at 20.0.
	 * Adding a field means adding it to writeNBT, readNBT, the sync handler and one list in
	 * clonePlayer; otherwise the field is not saved, not mirrored, or not carried across respawn.
	 */
	public static class PlayerVariables {
		public boolean Strength1 = false;
		public boolean Strength2 = false;
		public boolean Strength3 = false;
		public boolean Strength4 = false;
		public boolean Strength5 = false;
		public boolean Strength6 = false;
		public boolean Strength7 = false;
		public boolean Strength8 = false;
		public boolean Strength9 = false;
		public boolean Strength10 = false;
		public boolean Strength11 = false;
		public boolean strength12 = false;
		public boolean Strength13 = false;
		public boolean Strength50 = false;
		public boolean Strength80 = false;
		public boolean Strength90 = false;
		public boolean Strength250 = false;
		public double number = 0.0D;
		public double playerjoinedworld = 0.0D;
		public double playerjoinedbefore = 0.0D;
		public boolean ems = false;
		public boolean playerjoinedworldb = false;
		public boolean s1 = false;
		public boolean s2 = false;
		public boolean s3 = false;
		public boolean s4 = false;
		public boolean s5 = false;
		public boolean s6 = false;
		public boolean s7 = false;
		public boolean s8 = false;
		public boolean s20 = false;
		public boolean s40 = false;
		public boolean s60 = false;
		public boolean s250 = false;
		public boolean w1 = false;
		public boolean w2 = false;
		public boolean w3 = false;
		public boolean otsutsukiclan = false;
		public boolean ninetailedcloak = false;
		public boolean ninetailedchakramode = false;
		public boolean spsm = false;
		public boolean MangekyouSharingan = false;
		public boolean ofa1 = false;
		public boolean ofa2 = false;
		public boolean ofa3 = false;
		public boolean ofa4 = false;
		public boolean ofa5 = false;
		public boolean ofa6 = false;
		public boolean ofa7 = false;
		public boolean ofa8 = false;
		public boolean ofa9 = false;
		public boolean ofa10 = false;
		public boolean ofa1k = false;
		public boolean ofa1m = false;
		public boolean TenseiganActivation = false;
		public boolean broughtcobble = false;
		public boolean Health2 = false;
		public boolean Health4 = false;
		public boolean Health6 = false;
		public boolean Health8 = false;
		public boolean Health10 = false;
		public boolean Health12 = false;
		public boolean Health14 = false;
		public boolean Health16 = false;
		public boolean Health18 = false;
		public boolean Health20 = false;
		public boolean Health30 = false;
		public boolean Health50 = false;
		public boolean Health70 = false;
		public boolean s6p = false;
		public boolean rg4 = false;
		public boolean saitamatrainer = false;
		public boolean NormalBody = false;
		public boolean blood1 = false;
		public boolean blood2 = false;
		public boolean blood3 = false;
		public boolean blood2y = false;
		public boolean blood4 = false;
		public boolean blood5 = false;
		public boolean blood6 = false;
		public boolean blood7 = false;
		public boolean blood8 = false;
		public boolean blood9 = false;
		public boolean blood10 = false;
		public boolean Blood11 = false;
		public boolean Blood12 = false;
		public boolean Blood13 = false;
		public boolean Blood14 = false;
		public boolean Blood15 = false;
		public boolean rmc1 = false;
		public boolean rmc2 = false;
		public boolean rmc3 = false;
		public boolean esperdeath = false;
		public boolean PlayerhasMana = false;
		public boolean tgp = false;
		public boolean esper = false;
		public boolean ninjakill = false;
		public boolean nen = false;
		public boolean godspeedactiveentity = false;
		public boolean firespeed = false;
		/**
		 * versepowermax is the only number with a non-zero default: a new player starts with
		 * versepowermax 20.0 and versepower 0.0.
		 */
		public double versepowermax = 20.0D;
		public double versepower = 0.0D;
		public double StrengthMax = 0.0D;
		public double Strength = 0.0D;
		public double Speed = 0.0D;
		public double SpeedMax = 0.0D;
		public double Health = 0.0D;
		public double HealthMax = 0.0D;
		public boolean SharinganActivated = false;
		/**
		 * Rank is the only String field and starts as "Commoner". writeNBT and readNBT use a
		 * different call for it than for the boolean and double fields.
		 */
		public String Rank = "Commoner";
		public double Bounty = 0.0D;
		public boolean godspeedon = false;
		public double Regen = 0.0D;
		public boolean Vampire = false;
		public boolean sharingan2 = false;
		public boolean sharingan3 = false;
		public boolean fireballjutsu = false;
		public boolean phoenixflowerjutsu = false;
		public boolean rinnegan = false;
		public boolean pfj = false;
		public boolean d33 = false;
		public boolean bn = false;

		/**
		 * The message wraps this instance itself rather than a snapshot, and buffer converts it to
		 * a tag when the message is encoded. PacketDistributor.PLAYER targets only the given
		 * player, and for any entity that is not a ServerPlayer nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				RevampedAuMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Stores each field under a key spelled exactly like the field name, case included. For
		 * example, "strength12" is lowercase while its neighbours are capitalised, and "blood2y"
		 * sits between "blood3" and "blood4". readNBT must use the same keys, or a saved value
		 * cannot be found again. The call used for each field follows its type: one for the
		 * booleans, one for the doubles, one for Rank. A fresh object yields "Rank" = "Commoner"
		 * and "versepowermax" = 20.0.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("Strength1", Strength1);
			nbt.m_128379_("Strength2", Strength2);
			nbt.m_128379_("Strength3", Strength3);
			nbt.m_128379_("Strength4", Strength4);
			nbt.m_128379_("Strength5", Strength5);
			nbt.m_128379_("Strength6", Strength6);
			nbt.m_128379_("Strength7", Strength7);
			nbt.m_128379_("Strength8", Strength8);
			nbt.m_128379_("Strength9", Strength9);
			nbt.m_128379_("Strength10", Strength10);
			nbt.m_128379_("Strength11", Strength11);
			nbt.m_128379_("strength12", strength12);
			nbt.m_128379_("Strength13", Strength13);
			nbt.m_128379_("Strength50", Strength50);
			nbt.m_128379_("Strength80", Strength80);
			nbt.m_128379_("Strength90", Strength90);
			nbt.m_128379_("Strength250", Strength250);
			nbt.m_128347_("number", number);
			nbt.m_128347_("playerjoinedworld", playerjoinedworld);
			nbt.m_128347_("playerjoinedbefore", playerjoinedbefore);
			nbt.m_128379_("ems", ems);
			nbt.m_128379_("playerjoinedworldb", playerjoinedworldb);
			nbt.m_128379_("s1", s1);
			nbt.m_128379_("s2", s2);
			nbt.m_128379_("s3", s3);
			nbt.m_128379_("s4", s4);
			nbt.m_128379_("s5", s5);
			nbt.m_128379_("s6", s6);
			nbt.m_128379_("s7", s7);
			nbt.m_128379_("s8", s8);
			nbt.m_128379_("s20", s20);
			nbt.m_128379_("s40", s40);
			nbt.m_128379_("s60", s60);
			nbt.m_128379_("s250", s250);
			nbt.m_128379_("w1", w1);
			nbt.m_128379_("w2", w2);
			nbt.m_128379_("w3", w3);
			nbt.m_128379_("otsutsukiclan", otsutsukiclan);
			nbt.m_128379_("ninetailedcloak", ninetailedcloak);
			nbt.m_128379_("ninetailedchakramode", ninetailedchakramode);
			nbt.m_128379_("spsm", spsm);
			nbt.m_128379_("MangekyouSharingan", MangekyouSharingan);
			nbt.m_128379_("ofa1", ofa1);
			nbt.m_128379_("ofa2", ofa2);
			nbt.m_128379_("ofa3", ofa3);
			nbt.m_128379_("ofa4", ofa4);
			nbt.m_128379_("ofa5", ofa5);
			nbt.m_128379_("ofa6", ofa6);
			nbt.m_128379_("ofa7", ofa7);
			nbt.m_128379_("ofa8", ofa8);
			nbt.m_128379_("ofa9", ofa9);
			nbt.m_128379_("ofa10", ofa10);
			nbt.m_128379_("ofa1k", ofa1k);
			nbt.m_128379_("ofa1m", ofa1m);
			nbt.m_128379_("TenseiganActivation", TenseiganActivation);
			nbt.m_128379_("broughtcobble", broughtcobble);
			nbt.m_128379_("Health2", Health2);
			nbt.m_128379_("Health4", Health4);
			nbt.m_128379_("Health6", Health6);
			nbt.m_128379_("Health8", Health8);
			nbt.m_128379_("Health10", Health10);
			nbt.m_128379_("Health12", Health12);
			nbt.m_128379_("Health14", Health14);
			nbt.m_128379_("Health16", Health16);
			nbt.m_128379_("Health18", Health18);
			nbt.m_128379_("Health20", Health20);
			nbt.m_128379_("Health30", Health30);
			nbt.m_128379_("Health50", Health50);
			nbt.m_128379_("Health70", Health70);
			nbt.m_128379_("s6p", s6p);
			nbt.m_128379_("rg4", rg4);
			nbt.m_128379_("saitamatrainer", saitamatrainer);
			nbt.m_128379_("NormalBody", NormalBody);
			nbt.m_128379_("blood1", blood1);
			nbt.m_128379_("blood2", blood2);
			nbt.m_128379_("blood3", blood3);
			nbt.m_128379_("blood2y", blood2y);
			nbt.m_128379_("blood4", blood4);
			nbt.m_128379_("blood5", blood5);
			nbt.m_128379_("blood6", blood6);
			nbt.m_128379_("blood7", blood7);
			nbt.m_128379_("blood8", blood8);
			nbt.m_128379_("blood9", blood9);
			nbt.m_128379_("blood10", blood10);
			nbt.m_128379_("Blood11", Blood11);
			nbt.m_128379_("Blood12", Blood12);
			nbt.m_128379_("Blood13", Blood13);
			nbt.m_128379_("Blood14", Blood14);
			nbt.m_128379_("Blood15", Blood15);
			nbt.m_128379_("rmc1", rmc1);
			nbt.m_128379_("rmc2", rmc2);
			nbt.m_128379_("rmc3", rmc3);
			nbt.m_128379_("esperdeath", esperdeath);
			nbt.m_128379_("PlayerhasMana", PlayerhasMana);
			nbt.m_128379_("tgp", tgp);
			nbt.m_128379_("esper", esper);
			nbt.m_128379_("ninjakill", ninjakill);
			nbt.m_128379_("nen", nen);
			nbt.m_128379_("godspeedactiveentity", godspeedactiveentity);
			nbt.m_128379_("firespeed", firespeed);
			nbt.m_128347_("versepowermax", versepowermax);
			nbt.m_128347_("versepower", versepower);
			nbt.m_128347_("StrengthMax", StrengthMax);
			nbt.m_128347_("Strength", Strength);
			nbt.m_128347_("Speed", Speed);
			nbt.m_128347_("SpeedMax", SpeedMax);
			nbt.m_128347_("Health", Health);
			nbt.m_128347_("HealthMax", HealthMax);
			nbt.m_128379_("SharinganActivated", SharinganActivated);
			nbt.m_128359_("Rank", Rank);
			nbt.m_128347_("Bounty", Bounty);
			nbt.m_128379_("godspeedon", godspeedon);
			nbt.m_128347_("Regen", Regen);
			nbt.m_128379_("Vampire", Vampire);
			nbt.m_128379_("sharingan2", sharingan2);
			nbt.m_128379_("sharingan3", sharingan3);
			nbt.m_128379_("fireballjutsu", fireballjutsu);
			nbt.m_128379_("phoenixflowerjutsu", phoenixflowerjutsu);
			nbt.m_128379_("rinnegan", rinnegan);
			nbt.m_128379_("pfj", pfj);
			nbt.m_128379_("d33", d33);
			nbt.m_128379_("bn", bn);
			return nbt;
		}

		/**
		 * Overwrites every field from the key of the same name, using the read call that matches
		 * the type writeNBT stored. The argument must be a CompoundTag, or the cast throws.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			Strength1 = nbt.m_128471_("Strength1");
			Strength2 = nbt.m_128471_("Strength2");
			Strength3 = nbt.m_128471_("Strength3");
			Strength4 = nbt.m_128471_("Strength4");
			Strength5 = nbt.m_128471_("Strength5");
			Strength6 = nbt.m_128471_("Strength6");
			Strength7 = nbt.m_128471_("Strength7");
			Strength8 = nbt.m_128471_("Strength8");
			Strength9 = nbt.m_128471_("Strength9");
			Strength10 = nbt.m_128471_("Strength10");
			Strength11 = nbt.m_128471_("Strength11");
			strength12 = nbt.m_128471_("strength12");
			Strength13 = nbt.m_128471_("Strength13");
			Strength50 = nbt.m_128471_("Strength50");
			Strength80 = nbt.m_128471_("Strength80");
			Strength90 = nbt.m_128471_("Strength90");
			Strength250 = nbt.m_128471_("Strength250");
			number = nbt.m_128459_("number");
			playerjoinedworld = nbt.m_128459_("playerjoinedworld");
			playerjoinedbefore = nbt.m_128459_("playerjoinedbefore");
			ems = nbt.m_128471_("ems");
			playerjoinedworldb = nbt.m_128471_("playerjoinedworldb");
			s1 = nbt.m_128471_("s1");
			s2 = nbt.m_128471_("s2");
			s3 = nbt.m_128471_("s3");
			s4 = nbt.m_128471_("s4");
			s5 = nbt.m_128471_("s5");
			s6 = nbt.m_128471_("s6");
			s7 = nbt.m_128471_("s7");
			s8 = nbt.m_128471_("s8");
			s20 = nbt.m_128471_("s20");
			s40 = nbt.m_128471_("s40");
			s60 = nbt.m_128471_("s60");
			s250 = nbt.m_128471_("s250");
			w1 = nbt.m_128471_("w1");
			w2 = nbt.m_128471_("w2");
			w3 = nbt.m_128471_("w3");
			otsutsukiclan = nbt.m_128471_("otsutsukiclan");
			ninetailedcloak = nbt.m_128471_("ninetailedcloak");
			ninetailedchakramode = nbt.m_128471_("ninetailedchakramode");
			spsm = nbt.m_128471_("spsm");
			MangekyouSharingan = nbt.m_128471_("MangekyouSharingan");
			ofa1 = nbt.m_128471_("ofa1");
			ofa2 = nbt.m_128471_("ofa2");
			ofa3 = nbt.m_128471_("ofa3");
			ofa4 = nbt.m_128471_("ofa4");
			ofa5 = nbt.m_128471_("ofa5");
			ofa6 = nbt.m_128471_("ofa6");
			ofa7 = nbt.m_128471_("ofa7");
			ofa8 = nbt.m_128471_("ofa8");
			ofa9 = nbt.m_128471_("ofa9");
			ofa10 = nbt.m_128471_("ofa10");
			ofa1k = nbt.m_128471_("ofa1k");
			ofa1m = nbt.m_128471_("ofa1m");
			TenseiganActivation = nbt.m_128471_("TenseiganActivation");
			broughtcobble = nbt.m_128471_("broughtcobble");
			Health2 = nbt.m_128471_("Health2");
			Health4 = nbt.m_128471_("Health4");
			Health6 = nbt.m_128471_("Health6");
			Health8 = nbt.m_128471_("Health8");
			Health10 = nbt.m_128471_("Health10");
			Health12 = nbt.m_128471_("Health12");
			Health14 = nbt.m_128471_("Health14");
			Health16 = nbt.m_128471_("Health16");
			Health18 = nbt.m_128471_("Health18");
			Health20 = nbt.m_128471_("Health20");
			Health30 = nbt.m_128471_("Health30");
			Health50 = nbt.m_128471_("Health50");
			Health70 = nbt.m_128471_("Health70");
			s6p = nbt.m_128471_("s6p");
			rg4 = nbt.m_128471_("rg4");
			saitamatrainer = nbt.m_128471_("saitamatrainer");
			NormalBody = nbt.m_128471_("NormalBody");
			blood1 = nbt.m_128471_("blood1");
			blood2 = nbt.m_128471_("blood2");
			blood3 = nbt.m_128471_("blood3");
			blood2y = nbt.m_128471_("blood2y");
			blood4 = nbt.m_128471_("blood4");
			blood5 = nbt.m_128471_("blood5");
			blood6 = nbt.m_128471_("blood6");
			blood7 = nbt.m_128471_("blood7");
			blood8 = nbt.m_128471_("blood8");
			blood9 = nbt.m_128471_("blood9");
			blood10 = nbt.m_128471_("blood10");
			Blood11 = nbt.m_128471_("Blood11");
			Blood12 = nbt.m_128471_("Blood12");
			Blood13 = nbt.m_128471_("Blood13");
			Blood14 = nbt.m_128471_("Blood14");
			Blood15 = nbt.m_128471_("Blood15");
			rmc1 = nbt.m_128471_("rmc1");
			rmc2 = nbt.m_128471_("rmc2");
			rmc3 = nbt.m_128471_("rmc3");
			esperdeath = nbt.m_128471_("esperdeath");
			PlayerhasMana = nbt.m_128471_("PlayerhasMana");
			tgp = nbt.m_128471_("tgp");
			esper = nbt.m_128471_("esper");
			ninjakill = nbt.m_128471_("ninjakill");
			nen = nbt.m_128471_("nen");
			godspeedactiveentity = nbt.m_128471_("godspeedactiveentity");
			firespeed = nbt.m_128471_("firespeed");
			versepowermax = nbt.m_128459_("versepowermax");
			versepower = nbt.m_128459_("versepower");
			StrengthMax = nbt.m_128459_("StrengthMax");
			Strength = nbt.m_128459_("Strength");
			Speed = nbt.m_128459_("Speed");
			SpeedMax = nbt.m_128459_("SpeedMax");
			Health = nbt.m_128459_("Health");
			HealthMax = nbt.m_128459_("HealthMax");
			SharinganActivated = nbt.m_128471_("SharinganActivated");
			Rank = nbt.m_128461_("Rank");
			Bounty = nbt.m_128459_("Bounty");
			godspeedon = nbt.m_128471_("godspeedon");
			Regen = nbt.m_128459_("Regen");
			Vampire = nbt.m_128471_("Vampire");
			sharingan2 = nbt.m_128471_("sharingan2");
			sharingan3 = nbt.m_128471_("sharingan3");
			fireballjutsu = nbt.m_128471_("fireballjutsu");
			phoenixflowerjutsu = nbt.m_128471_("phoenixflowerjutsu");
			rinnegan = nbt.m_128471_("rinnegan");
			pfj = nbt.m_128471_("pfj");
			d33 = nbt.m_128471_("d33");
			bn = nbt.m_128471_("bn");
		}
	}

	/**
	 * data is either a fresh object built by the decoding constructor on the receiving side, or
	 * the sender's live PlayerVariables passed to the other constructor.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * The decoding constructor reads one tag from the buffer and loads it into a new
		 * PlayerVariables, so a missing or wrong-typed tag surfaces here or in readNBT's cast.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * The sending-side constructor keeps a reference to the given object and copies nothing.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * The cast holds because writeNBT builds and returns a CompoundTag in every case.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Applies received values on the receiving side. Nothing is applied if the message arrives
		 * at the server.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the body to the main game thread, so the player and capability
			// are touched there rather than on the network thread.
			context.enqueueWork(() -> {
				// Only a non-server reception side proceeds. A message that somehow reaches the
				// server is accepted but ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The target is the capability on the object reached through
					// Minecraft.m_91087_().f_91074_. If it lacks the capability, orElse returns a
					// throwaway default, and the received values are dropped.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Values are copied one by one into the existing instance instead of replacing
					// it, because the provider hands out its single instance on each lookup. A
					// field missing from this list stays at its old client value after a sync.
					variables.Strength1 = message.data.Strength1;
					variables.Strength2 = message.data.Strength2;
					variables.Strength3 = message.data.Strength3;
					variables.Strength4 = message.data.Strength4;
					variables.Strength5 = message.data.Strength5;
					variables.Strength6 = message.data.Strength6;
					variables.Strength7 = message.data.Strength7;
					variables.Strength8 = message.data.Strength8;
					variables.Strength9 = message.data.Strength9;
					variables.Strength10 = message.data.Strength10;
					variables.Strength11 = message.data.Strength11;
					variables.strength12 = message.data.strength12;
					variables.Strength13 = message.data.Strength13;
					variables.Strength50 = message.data.Strength50;
					variables.Strength80 = message.data.Strength80;
					variables.Strength90 = message.data.Strength90;
					variables.Strength250 = message.data.Strength250;
					variables.number = message.data.number;
					variables.playerjoinedworld = message.data.playerjoinedworld;
					variables.playerjoinedbefore = message.data.playerjoinedbefore;
					variables.ems = message.data.ems;
					variables.playerjoinedworldb = message.data.playerjoinedworldb;
					variables.s1 = message.data.s1;
					variables.s2 = message.data.s2;
					variables.s3 = message.data.s3;
					variables.s4 = message.data.s4;
					variables.s5 = message.data.s5;
					variables.s6 = message.data.s6;
					variables.s7 = message.data.s7;
					variables.s8 = message.data.s8;
					variables.s20 = message.data.s20;
					variables.s40 = message.data.s40;
					variables.s60 = message.data.s60;
					variables.s250 = message.data.s250;
					variables.w1 = message.data.w1;
					variables.w2 = message.data.w2;
					variables.w3 = message.data.w3;
					variables.otsutsukiclan = message.data.otsutsukiclan;
					variables.ninetailedcloak = message.data.ninetailedcloak;
					variables.ninetailedchakramode = message.data.ninetailedchakramode;
					variables.spsm = message.data.spsm;
					variables.MangekyouSharingan = message.data.MangekyouSharingan;
					variables.ofa1 = message.data.ofa1;
					variables.ofa2 = message.data.ofa2;
					variables.ofa3 = message.data.ofa3;
					variables.ofa4 = message.data.ofa4;
					variables.ofa5 = message.data.ofa5;
					variables.ofa6 = message.data.ofa6;
					variables.ofa7 = message.data.ofa7;
					variables.ofa8 = message.data.ofa8;
					variables.ofa9 = message.data.ofa9;
					variables.ofa10 = message.data.ofa10;
					variables.ofa1k = message.data.ofa1k;
					variables.ofa1m = message.data.ofa1m;
					variables.TenseiganActivation = message.data.TenseiganActivation;
					variables.broughtcobble = message.data.broughtcobble;
					variables.Health2 = message.data.Health2;
					variables.Health4 = message.data.Health4;
					variables.Health6 = message.data.Health6;
					variables.Health8 = message.data.Health8;
					variables.Health10 = message.data.Health10;
					variables.Health12 = message.data.Health12;
					variables.Health14 = message.data.Health14;
					variables.Health16 = message.data.Health16;
					variables.Health18 = message.data.Health18;
					variables.Health20 = message.data.Health20;
					variables.Health30 = message.data.Health30;
					variables.Health50 = message.data.Health50;
					variables.Health70 = message.data.Health70;
					variables.s6p = message.data.s6p;
					variables.rg4 = message.data.rg4;
					variables.saitamatrainer = message.data.saitamatrainer;
					variables.NormalBody = message.data.NormalBody;
					variables.blood1 = message.data.blood1;
					variables.blood2 = message.data.blood2;
					variables.blood3 = message.data.blood3;
					variables.blood2y = message.data.blood2y;
					variables.blood4 = message.data.blood4;
					variables.blood5 = message.data.blood5;
					variables.blood6 = message.data.blood6;
					variables.blood7 = message.data.blood7;
					variables.blood8 = message.data.blood8;
					variables.blood9 = message.data.blood9;
					variables.blood10 = message.data.blood10;
					variables.Blood11 = message.data.Blood11;
					variables.Blood12 = message.data.Blood12;
					variables.Blood13 = message.data.Blood13;
					variables.Blood14 = message.data.Blood14;
					variables.Blood15 = message.data.Blood15;
					variables.rmc1 = message.data.rmc1;
					variables.rmc2 = message.data.rmc2;
					variables.rmc3 = message.data.rmc3;
					variables.esperdeath = message.data.esperdeath;
					variables.PlayerhasMana = message.data.PlayerhasMana;
					variables.tgp = message.data.tgp;
					variables.esper = message.data.esper;
					variables.ninjakill = message.data.ninjakill;
					variables.nen = message.data.nen;
					variables.godspeedactiveentity = message.data.godspeedactiveentity;
					variables.firespeed = message.data.firespeed;
					variables.versepowermax = message.data.versepowermax;
					variables.versepower = message.data.versepower;
					variables.StrengthMax = message.data.StrengthMax;
					variables.Strength = message.data.Strength;
					variables.Speed = message.data.Speed;
					variables.SpeedMax = message.data.SpeedMax;
					variables.Health = message.data.Health;
					variables.HealthMax = message.data.HealthMax;
					variables.SharinganActivated = message.data.SharinganActivated;
					variables.Rank = message.data.Rank;
					variables.Bounty = message.data.Bounty;
					variables.godspeedon = message.data.godspeedon;
					variables.Regen = message.data.Regen;
					variables.Vampire = message.data.Vampire;
					variables.sharingan2 = message.data.sharingan2;
					variables.sharingan3 = message.data.sharingan3;
					variables.fireballjutsu = message.data.fireballjutsu;
					variables.phoenixflowerjutsu = message.data.phoenixflowerjutsu;
					variables.rinnegan = message.data.rinnegan;
					variables.pfj = message.data.pfj;
					variables.d33 = message.data.d33;
					variables.bn = message.data.bn;
				}
			});
			// The packet is marked handled right away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
