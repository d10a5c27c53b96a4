/*
 * Exercises the player event handlers: first login, the per-tick procedures, respawn effects and
 * kill rewards. Each test changes the capability variables in place on the server player and then
 * lets tick, die or hit commands run the handlers. The client player's copy is read through the
 * Minecraft singleton to check syncing, and effects are read as zero-based amplifiers, with -1
 * standing for absent.
 */
package net.mcreator.revampedau;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.HostConsole;
import net.mcreator.revampedau.client.gui.WheretostartScreen;
import net.mcreator.revampedau.init.RevampedAuModItems;
import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.mcreator.revampedau.network.RevampedAuModVariables.PlayerVariables;
import net.mcreator.revampedau.world.inventory.WheretostartMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class PlayerEventsTest {
	/**
	 * orElse(null) yields null for an entity without the capability, so callers would fail with a
	 * NullPointerException on such a player.
	 */
	private static PlayerVariables vars(Entity e) {
		return e.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Folds "absent" and "level" into one int, so an assertion can check either with a single
	 * comparison.
	 */
	private static int amp(ServerPlayer p, net.minecraft.world.effect.MobEffect e) {
		return p.m_21124_(e) == null ? -1 : p.m_21124_(e).m_19564_();
	}

	// each first login marks the player and drops the learner its roll names (or none); one login in five opens Wheretostart
	@Test
	void firstLoginRollsAndSometimesOpensWheretostart() {
		boolean opened = false;
		// Each round starts a new console, so every round is a first login; the loop stops at the
		// first login that opened Wheretostart, and 60 rounds at one in five make a miss very
		// unlikely.
		for (int i = 0; i < 60 && !opened; i++) {
			// The screen is cleared so that a screen seen afterwards comes from this login.
			Minecraft.m_91087_().m_91152_(null);
			HostConsole h = new HostConsole();
			PlayerVariables v = vars(h.player());
			assertEquals(1, v.playerjoinedbefore);
			assertTrue(v.playerjoinedworldb);
			// The expected drop follows the rolled number: below 0.1 an Uchiha learner, strictly
			// between 0.1 and 0.2 an Uzumaki learner, otherwise nothing. So 0.05 expects Uchiha,
			// 0.15 Uzumaki, and exactly 0.1 or 0.5 no drop.
			Item want = v.number < 0.1 ? RevampedAuModItems.UCHIHA_LEARNER.get() : v.number > 0.1 && v.number < 0.2 ? RevampedAuModItems.UZUMAKI_LEARNER.get() : null;
			List<Item> drops = h.player().f_19853_.m_6443_(ItemEntity.class, null, e -> true).stream().map(e -> e.m_32055_().m_41720_()).toList();
			assertEquals(want == null ? List.of() : List.of(want), drops);
			opened = Minecraft.m_91087_().f_91080_ instanceof WheretostartScreen;
			// The client screen and the server-side menu must agree, open or not.
			assertEquals(opened, h.player().f_36096_ instanceof WheretostartMenu);
		}
		assertTrue(opened);
	}

	@Test
	void perTickProceduresFollowTheVariables() {
		HostConsole h = new HostConsole();
		ServerPlayer p = h.player();
		p.m_21219_();
		PlayerVariables v = vars(p);
		// With these values one tick must set Rank to Fighter on both server and client, and give
		// the two checked effects at amplifiers 1 and 2.
		v.versepowermax = 80;
		v.Speed = 10;
		v.Strength = 64;
		h.run("tick");
		assertEquals("Fighter", v.Rank);
		assertEquals("Fighter", vars(Minecraft.m_91087_().f_91074_).Rank);
		assertEquals(1, amp(p, MobEffects.f_19596_));
		assertEquals(2, amp(p, MobEffects.f_19600_));
		// With Speed and Strength back at 0 and verse power at 1, one tick must take 0.3 off to
		// leave 0.7, and leave all three sharingan flags on.
		v.Speed = v.Strength = 0;
		v.SharinganActivated = v.sharingan3 = v.MangekyouSharingan = true;
		v.versepower = 1;
		h.run("tick");
		assertEquals(0.7, v.versepower, 1e-9);
		assertTrue(v.SharinganActivated && v.sharingan3 && v.MangekyouSharingan);
		// Items in armor slots 3 and 0 plus verse power 0.05 make the next tick clear the
		// sharingan flags and empty slot 3 only, leaving slot 0 as it was; the effect given at the
		// first tick must be gone.
		NonNullList<ItemStack> armor = p.m_150109_().f_35975_;
		armor.set(3, new ItemStack(RevampedAuModItems.POINT.get()));
		armor.set(0, new ItemStack(RevampedAuModItems.POINT.get()));
		v.versepower = 0.05;
		h.run("tick");
		assertFalse(v.SharinganActivated || v.sharingan3 || v.MangekyouSharingan);
		assertTrue(armor.get(3).m_41619_() && !armor.get(0).m_41619_());
		assertEquals(-1, amp(p, MobEffects.f_19596_));
	}

	// respawn alone (no tick after it) gives the effects of the highest Speed and Strength milestones reached, and NormalBody's four
	@Test
	void respawnProceduresGiveTheirEffects() {
		HostConsole h = new HostConsole();
		vars(h.player()).Speed = 30;
		vars(h.player()).Strength = 100;
		// The asserts pin the milestone effects: Speed 30 and Strength 100 give amplifiers 2 and 3
		// with no third effect; lowering both to 45 keeps the first at 2 and drops the second to
		// 1.
		h.run("die");
		assertEquals(2, amp(h.player(), MobEffects.f_19596_));
		assertEquals(3, amp(h.player(), MobEffects.f_19600_));
		assertEquals(-1, amp(h.player(), MobEffects.f_19605_));
		vars(h.player()).Speed = vars(h.player()).Strength = 45;
		h.run("die");
		assertEquals(2, amp(h.player(), MobEffects.f_19596_));
		assertEquals(1, amp(h.player(), MobEffects.f_19600_));
		// NormalBody adds the third and fourth effects at amplifiers 4 and 15.
		vars(h.player()).NormalBody = true;
		h.run("die");
		assertEquals(4, amp(h.player(), MobEffects.f_19605_));
		assertEquals(15, amp(h.player(), MobEffects.f_19616_));
	}

	// killing a mob of the undefined type pays 100 + 100
	@Test
	void killingAMobRaisesBounty() {
		HostConsole h = new HostConsole();
		// A base value of 1000 makes a single hit kill, so one kill must leave Bounty at exactly
		// 200.
		h.player().m_21051_(Attributes.f_22281_).m_22100_(1000);
		assertTrue(h.run("hit tsunade").contains("(dead)"));
		assertEquals(200, vars(h.player()).Bounty);
	}
}
