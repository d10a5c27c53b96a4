/*
 * Checks how the capability's PlayerVariables travel: attached to real players only, saved and
 * loaded with the entity, copied across death and the End return, and synced to the client player.
 * fill sets every public instance field by reflection to true, 7.0 or "x" according to its type,
 * so filling a fresh object yields exactly the expected values. assertFields then compares field
 * by field. A field of any other type would make fill throw, so these tests hold only while fields
 * are boolean, double or String.
 */
package net.mcreator.revampedau;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Set;

import org.junit.jupiter.api.Test;

import host.HostConsole;
import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.mcreator.revampedau.network.RevampedAuModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayer;

class PlayerVariablesTest {
	/**
	 * Fields a death must return to their defaults; every other field must survive it.
	 */
	private static final Set<String> RESET_ON_DEATH = Set.of("ninetailedcloak", "ninetailedchakramode", "spsm", "MangekyouSharingan", "ofa1", "ofa2", "ofa3", "ofa4", "ofa5", "ofa6", "ofa7",
			"ofa8", "ofa9", "ofa10", "ofa1k", "ofa1m", "TenseiganActivation", "blood1", "blood3", "blood2y", "blood4", "blood5", "blood6", "blood7", "blood8", "blood9", "blood10", "Blood11",
			"Blood12", "Blood13", "Blood14", "Blood15", "rmc1", "rmc2", "rmc3");

	private static PlayerVariables vars(Entity e) {
		return e.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// every field set away from its default, straight into the object (no sync)
	private static PlayerVariables fill(PlayerVariables v) throws Exception {
		for (Field f : PlayerVariables.class.getFields())
			if (!Modifier.isStatic(f.getModifiers()))
				f.set(v, f.getType() == boolean.class ? true : f.getType() == double.class ? 7.0 : "x");
		return v;
	}

	// got holds want's value in every field, except the reset ones, which hold their defaults
	private static void assertFields(PlayerVariables want, PlayerVariables got, Set<String> reset) throws Exception {
		// A new object supplies each default, so a reset field is compared with its constructor
		// value.
		PlayerVariables fresh = new PlayerVariables();
		for (Field f : PlayerVariables.class.getFields())
			if (!Modifier.isStatic(f.getModifiers()))
				assertEquals(f.get(reset.contains(f.getName()) ? fresh : want), f.get(got), f.getName());
	}

	private static void assertClientMatches(HostConsole h) throws Exception {
		// The client copy must equal the server copy in every field.
		assertFields(vars(h.player()), vars(Minecraft.m_91087_().f_91074_), Set.of());
	}

	@Test
	void attachedToPlayersSavedAndLoadedWithTheEntity() throws Exception {
		HostConsole h = new HostConsole();
		assertNotNull(vars(Minecraft.m_91087_().f_91074_));
		// A FakePlayer must get no capability, so vars returns null for it.
		assertNull(vars(new FakePlayer(h.server.m_129783_(), "fake")));
		// loaded starts with no saved data; reading the first player's saved tag into it must
		// reproduce every filled value.
		ServerPlayer loaded = new ServerPlayer(h.server, h.server.m_129783_(), "Dev");
		fill(vars(h.player()));
		loaded.m_20258_(h.player().m_20240_(new CompoundTag()));
		assertFields(fill(new PlayerVariables()), vars(loaded), Set.of());
	}

	// a death copies every field but the listed ones, which restart at their defaults; the End return copies all; each respawn syncs the client
	@Test
	void copiedOnDeathExceptTheResetFieldsAndSyncedOnRespawn() throws Exception {
		HostConsole h = new HostConsole();
		fill(vars(h.player()));
		h.run("die");
		assertFields(fill(new PlayerVariables()), vars(h.player()), RESET_ON_DEATH);
		assertClientMatches(h);
		fill(vars(h.player()));
		// Passing true makes this the End return named in the test, after which every field must
		// be copied unchanged.
		h.server.m_6846_().m_11236_(h.player(), true);
		assertFields(fill(new PlayerVariables()), vars(h.player()), Set.of());
		assertClientMatches(h);
	}

	@Test
	void syncedToTheClientOnLoginAndDimensionChange() throws Exception {
		HostConsole h = new HostConsole();
		assertClientMatches(h);
		fill(vars(h.player()));
		// Changing to another level's dimension must resync the filled values to the client.
		h.player().m_8999_(h.server.m_129880_(Level.f_46429_), 0, 70, 0, 0, 0);
		assertClientMatches(h);
	}
}
