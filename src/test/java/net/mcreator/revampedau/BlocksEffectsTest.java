/*
 * Checks the mod's blocks, mob effects and dimension travel through HostConsole commands. The
 * tests place and use the scroll block, walk into flame and portal blocks, apply effects directly
 * with m_7292_, and read the player's dimension id through dim. vars takes a player, and the
 * traveler test calls it on h.player() afresh after each command instead of holding one player
 * object.
 */
package net.mcreator.revampedau;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.HostConsole;
import net.mcreator.revampedau.client.gui.ScrollGuiScreen;
import net.mcreator.revampedau.init.RevampedAuModItems;
import net.mcreator.revampedau.init.RevampedAuModMobEffects;
import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.mcreator.revampedau.world.inventory.ScrollGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

class BlocksEffectsTest {
	private static RevampedAuModVariables.PlayerVariables vars(ServerPlayer p) {
		return p.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static String dim(HostConsole h) {
		// Gives the level's resource id as text, for example minecraft:overworld, for direct
		// string comparison.
		return h.player().f_19853_.m_46472_().m_135782_().toString();
	}

	// the scroll block, right-clicked, opens the Scroll Of Jutsus menu and its screen
	@Test
	void scrollBlockOpensItsScreen() {
		HostConsole h = new HostConsole();
		h.run("place scroll_of_jutsus");
		// Both the server-side menu and the client screen are checked, so using the block must
		// open both.
		assertTrue(h.run("use").contains("block use: SUCCESS"));
		assertInstanceOf(ScrollGuiMenu.class, h.player().f_36096_);
		assertInstanceOf(ScrollGuiScreen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(h.run("screen").contains("-The Scroll Of Jutsus-"));
	}

	// walking into the Amaterasu flame sets the player on fire for 10 s (twice the projectile's 5 s)
	@Test
	void amaterasuFlameBurnsTenSeconds() {
		HostConsole h = new HostConsole();
		ServerPlayer p = h.player();
		h.run("place amaterasu_flame");
		assertFalse(p.m_6060_());
		h.run("walk");
		// Ten seconds is 200 ticks; the lower bound, above 180, allows up to 19 ticks of burning
		// to have elapsed before the read.
		assertTrue(p.m_20094_() > 180 && p.m_20094_() <= 200);
	}

	// Inferno's start clears the inventory and gives four long effects; it wears off by ticks while they stay.
	// Third Generation Pyrokinetic's start sets the tgp flag.
	@Test
	void effectsStartHooksAndTicks() {
		HostConsole h = new HostConsole();
		ServerPlayer p = h.player();
		p.m_21219_();
		h.run("give point 3");
		p.m_7292_(new MobEffectInstance(RevampedAuModMobEffects.INFERNO.get(), 40));
		// Adding the effect alone must empty the inventory, including the three points given just
		// before.
		assertTrue(p.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertEquals(2, p.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(6, p.m_21124_(MobEffects.f_19616_).m_19564_());
		assertEquals(6, p.m_21124_(MobEffects.f_19610_).m_19564_());
		assertEquals(4, p.m_21124_(MobEffects.f_19600_).m_19564_());
		h.run("tick 20");
		// The 40-tick effect shows 20 left after 20 ticks and is gone after 21 more; f_19600_
		// started at 99999 and lost one tick for each of the 41 ticks run, so it outlives Inferno.
		assertEquals(20, p.m_21124_(RevampedAuModMobEffects.INFERNO.get()).m_19557_());
		h.run("tick 21");
		assertNull(p.m_21124_(RevampedAuModMobEffects.INFERNO.get()));
		assertEquals(99999 - 41, p.m_21124_(MobEffects.f_19600_).m_19557_());
		vars(p).tgp = false;
		p.m_7292_(new MobEffectInstance(RevampedAuModMobEffects.THIRD_GENERATION_PYROKINETIC.get(), 40));
		assertTrue(vars(p).tgp);
	}

	// the Jigen traveler (25 verse power, refused below) takes the player to the Jigen dimension; the Earth traveler brings them back
	@Test
	void travelersGoToJigenAndBack() {
		HostConsole h = new HostConsole();
		// 24 is one short of the 25 cost, so the trip is refused; at 30 the trip succeeds and
		// leaves 5.
		vars(h.player()).versepower = 24;
		h.run("give jigen_dimensions_traveler");
		h.run("use");
		assertEquals("minecraft:overworld", dim(h));
		vars(h.player()).versepower = 30;
		h.run("use");
		assertEquals("revamped_au:jigendimension", dim(h));
		assertEquals(5, vars(h.player()).versepower);
		assertTrue(h.player().m_36335_().m_41519_(RevampedAuModItems.JIGEN_DIMENSIONS_TRAVELER.get()));
		h.run("give earth_dimension_traveler");
		h.run("use");
		assertEquals("minecraft:overworld", dim(h));
	}

	// the Jigendimension item lights a portal on the block it is used on; walking in goes to the Jigen dimension, and a portal there leads back to the overworld
	@Test
	void portalTogglesBetweenJigenAndOverworld() {
		HostConsole h = new HostConsole();
		h.run("place minecraft:cobblestone");
		h.run("give jigendimension");
		// The item is used on the cobblestone just placed, and the walk then enters the portal it
		// lit.
		h.run("use");
		h.run("walk");
		assertEquals("revamped_au:jigendimension", dim(h));
		h.run("place jigendimension_portal");
		h.run("walk");
		assertEquals("minecraft:overworld", dim(h));
	}
}
