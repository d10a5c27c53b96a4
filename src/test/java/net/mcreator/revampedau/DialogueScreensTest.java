/*
 * Walks NPC dialogue chains and a few item-opened pages through HostConsole. interact opens a
 * dialogue screen and click presses one of its buttons. The tests then check the current client
 * screen through scr, the player-variables flags through v, and item counts through n.
 */
package net.mcreator.revampedau;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.HostConsole;
import net.mcreator.revampedau.client.gui.*;
import net.mcreator.revampedau.entity.NenNinjaEntity;
import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class DialogueScreensTest {
	static int n(HostConsole h, String id) {
		// Bare ids get the revamped_au namespace, while ids with a colon, such as
		// minecraft:diamond, are used as written.
		Item it = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "revamped_au:" + id));
		// Passes a predicate matching the resolved item, with 0 as the second argument, to
		// m_36022_; the tests read the result as how many of that item the player holds.
		return h.player().m_150109_().m_36022_(s -> s.m_41720_() == it, 0, h.player().f_36095_.m_39730_());
	}

	static Object scr() {
		return Minecraft.m_91087_().f_91080_;
	}

	static RevampedAuModVariables.PlayerVariables v(HostConsole h) {
		return h.player().getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// Saitama1..6, the store clerk's coupon, then Saitama7 trades it for the trainer
	@Test
	void saitamaDialogueThroughCouponToTrainer() {
		HostConsole h = new HostConsole();
		h.run("interact saitama");
		// Five clicks move from the first Saitama screen to Saitama6.
		for (int i = 0; i < 5; i++)
			h.run("click 0");
		assertInstanceOf(Saitama6Screen.class, scr());
		h.run("click 0");
		assertTrue(v(h).s6p);
		assertNull(scr());
		h.run("interact store_clerk");
		h.run("click 0");
		assertEquals(1, n(h, "coupon"));
		h.run("interact saitama");
		assertInstanceOf(Saitama7Screen.class, scr());
		// The click's output must contain the trainer line, and the coupon must be spent in the
		// trade.
		assertTrue(h.run("click 0").contains("Here's my trainer"));
		assertEquals(0, n(h, "coupon"));
		assertEquals(1, n(h, "bald_journey_learner"));
	}

	// Nen1 "YES" opens NEN2, whose "LEMME AT EM BOSS" spawns one Nen ninja (server only) and closes;
	// a snake's kill leaves Nen1, the ninja's (worthy_of_nen) opens Ifadvtrue, whose "OS!" sets the
	// player's nen; then the master opens nothing
	@Test
	void nenMasterDialogueToNenDivination() {
		HostConsole h = new HostConsole();
		h.run("interact nen_master");
		assertInstanceOf(Nen1Screen.class, scr());
		h.run("click 0");
		assertInstanceOf(NEN2Screen.class, scr());
		h.run("click 0");
		assertNull(scr());
		assertEquals(1, h.player().f_19853_.m_6443_(NenNinjaEntity.class, h.player().m_142469_().m_82400_(16), e -> true).size());
		h.run("give rasengan");
		// The snake's kill must leave the master at Nen1, unlike the ninja's kill below.
		assertTrue(h.run("hit snake").contains("(dead)"));
		h.run("interact nen_master");
		assertInstanceOf(Nen1Screen.class, scr());
		// Escape closes the screen before the next hit, so the following interact opens from a
		// closed state.
		h.run("key escape");
		assertTrue(h.run("hit nen_ninja").contains("(dead)"));
		h.run("interact nen_master");
		assertInstanceOf(IfadvtrueScreen.class, scr());
		h.run("click 0");
		assertTrue(v(h).nen);
		h.run("key escape");
		h.run("interact nen_master");
		assertNull(scr());
	}

	// Orochimaru -> Option1 -> Option12; "400 Ryo (Guranteed)" always gives the cursed seal
	@Test
	void orochimaruSellsTheCurseMark() {
		HostConsole h = new HostConsole();
		h.run("give ryo 400");
		h.run("interact orochimaru");
		h.run("click 0");
		h.run("click 0");
		assertInstanceOf(Option12Screen.class, scr());
		h.run("click 2");
		// Exactly 400 ryo are given and all of them are spent.
		assertEquals(0, n(h, "ryo"));
		assertEquals(1, n(h, "the_cursed_seal_of_heaven_level_1"));
	}

	// first login opens Wheretostart on a 20% roll; "Hands" gives the fire punch and closes
	@Test
	void wheretostartHandsGivesFirePunch() {
		HostConsole h;
		int i = 0;
		// A new console is created up to 100 times until the roll opens the screen; at 20% per
		// try, 100 misses has a chance of 0.8^100, about 2e-10. If all miss, the loop still exits
		// and the later checks fail.
		do
			h = new HostConsole();
		while (!(scr() instanceof WheretostartScreen) && ++i < 100);
		h.run("click 1");
		assertEquals(1, n(h, "fire_punch"));
		assertNull(scr());
	}

	// 64 cobblestone sets broughtcobble; then 1 diamond gives the yellow hair piece
	@Test
	void allMightQuestCobblestoneThenDiamond() {
		HostConsole h = new HostConsole();
		h.run("give minecraft:cobblestone 64");
		h.run("interact all_might_old");
		h.run("click 0");
		assertTrue(v(h).broughtcobble);
		// All 64 cobblestone are taken; later, only 1 of the 2 diamonds is taken.
		assertEquals(0, n(h, "minecraft:cobblestone"));
		h.run("give minecraft:diamond 2");
		h.run("interact all_might_old");
		h.run("click 1");
		assertEquals(1, n(h, "minecraft:diamond"));
		assertEquals(1, n(h, "yellow_hair_piece"));
	}

	@Test
	void deathNoteOpensItsPage() {
		HostConsole h = new HostConsole();
		h.run("give the_death_note");
		h.run("use");
		assertInstanceOf(DeathNotePage1Screen.class, scr());
	}

	// the grimoire's two spell buttons send nothing: the page stays open
	@Test
	void fourLeafCloverGrimoireOpensItsPage() {
		HostConsole h = new HostConsole();
		h.run("give four_leaf_clover_grimoire");
		h.run("use");
		// After the click, the same page screen must still be open.
		h.run("click 0");
		assertInstanceOf(FourLeafClover1Screen.class, scr());
	}
}
