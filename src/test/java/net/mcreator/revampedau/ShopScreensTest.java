/*
 * Opens the shop screens by using an item or interacting with an NPC, presses one button, and
 * checks what was charged and given. Each currency is given at exactly the price, so 0 left over
 * shows an exact charge; the last test checks a price one short. Counts, variables and the open
 * screen are read through helpers statically imported from DialogueScreensTest.
 */
package net.mcreator.revampedau;

import static net.mcreator.revampedau.DialogueScreensTest.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.HostConsole;
import net.mcreator.revampedau.client.gui.*;
import net.minecraft.world.effect.MobEffects;

class ShopScreensTest {
	// gives the currency, opens the shop, presses one button; returns the console
	static HostConsole buy(String pay, String opener, int button) {
		// A new console per call keeps purchases in different tests apart.
		HostConsole h = new HostConsole();
		h.run("give " + pay);
		h.run(opener);
		h.run("click " + button);
		return h;
	}

	// the screen runs handleButtonAction locally (client player) and sends the message
	// (server player); 600P would pay for two, yet one press takes 250 once
	@Test
	void onePressBuysOnce() {
		HostConsole h = new HostConsole();
		h.run("give point 600");
		// before is read after the give, so any points the player already had do not skew the
		// difference.
		int before = n(h, "point");
		h.run("give bald_journey_learner");
		h.run("use");
		h.run("click 1");
		// The screen acts both locally and through the message, yet the count must drop by 250
		// once and one item arrive.
		assertEquals(before - 250, n(h, "point"));
		assertEquals(1, n(h, "serious_mode"));
	}

	// "Learn Normal Body (150P)": sets NormalBody with its effects, closes the screen
	@Test
	void baldJourneyLearnsNormalBody() {
		HostConsole h = new HostConsole();
		h.run("give point 150");
		h.run("give bald_journey_learner");
		h.run("use");
		assertInstanceOf(BaldJourneyLearnerGuiScreen.class, scr());
		h.run("click 0");
		// 150 given, 0 left: the lesson costs exactly 150.
		assertEquals(0, n(h, "point"));
		assertTrue(v(h).NormalBody);
		assertEquals(15, h.player().m_21124_(MobEffects.f_19616_).m_19564_());
		assertNull(scr());
	}

	@Test
	void makeOutTacticsSellsChidori() {
		HostConsole h = new HostConsole();
		h.run("give point 30");
		h.run("give make_out_tactics");
		h.run("use");
		h.run("click 1");
		assertEquals(0, n(h, "point"));
		assertEquals(1, n(h, "chidori"));
	}

	@Test
	void tsunadeTeachesMysticPalm() {
		// 21 points buy the technique exactly.
		HostConsole h = buy("point 21", "interact tsunade", 0);
		assertEquals(0, n(h, "point"));
		assertEquals(1, n(h, "mystic_palm_technique"));
	}

	@Test
	void tentenSellsKunai() {
		// 8 ryo buy one kunai exactly.
		HostConsole h = buy("ryo 8", "interact ten_ten", 1);
		assertEquals(0, n(h, "ryo"));
		assertEquals(1, n(h, "kunai"));
	}

	@Test
	void clothesClerkSellsGonOutfit() {
		// One button with 45 ryo gives both the chestplate and the leggings.
		HostConsole h = buy("ryo 45", "interact clothes_clerk", 2);
		assertEquals(0, n(h, "ryo"));
		assertEquals(1, n(h, "gon_clothes_chestplate"));
		assertEquals(1, n(h, "gon_clothes_leggings"));
	}

	@Test
	void killuaSellsElectricHand() {
		HostConsole h = buy("point 20", "interact killua_zoldyck", 0);
		assertEquals(0, n(h, "point"));
		assertEquals(1, n(h, "electricity_hand"));
	}

	@Test
	void businessManSellsMonsterCell() {
		HostConsole h = buy("point 200", "interact super_secret_bussiness_man", 0);
		assertEquals(0, n(h, "point"));
		assertEquals(1, n(h, "raw_monster_cell"));
	}

	// "Jigen Dimension (70P)" is paid; "Come Back To Earth (FREE)" costs nothing
	@Test
	void planetTravelerSellsDimensionTravelers() {
		HostConsole h = buy("point 70", "interact planet_traveler", 0);
		assertEquals(0, n(h, "point"));
		assertEquals(1, n(h, "jigen_dimensions_traveler"));
		// The second visit holds no points, and button 1 still gives the Earth traveler, so it is
		// free.
		h.run("interact planet_traveler");
		h.run("click 1");
		assertEquals(1, n(h, "earth_dimension_traveler"));
	}

	// one short of the price: nothing taken, nothing given, the screen stays open
	@Test
	void shortOfThePriceBuysNothing() {
		HostConsole h = new HostConsole();
		h.run("give point 29");
		h.run("give make_out_tactics");
		h.run("use");
		h.run("click 1");
		assertEquals(29, n(h, "point"));
		assertEquals(0, n(h, "chidori"));
		assertInstanceOf(MakeouttacticsguiScreen.class, scr());
		// With 63 cobblestone, All Might's button 0 must take none, leave broughtcobble false and
		// keep its screen open.
		h.run("give minecraft:cobblestone 63");
		h.run("interact all_might_old");
		h.run("click 0");
		assertEquals(63, n(h, "minecraft:cobblestone"));
		assertFalse(v(h).broughtcobble);
		assertInstanceOf(AllMightguiScreen.class, scr());
	}
}
