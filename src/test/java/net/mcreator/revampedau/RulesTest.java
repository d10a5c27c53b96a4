/*
 * Checks the mod's spending rules: a price or verse-power gate that is not met takes and changes
 * nothing, an exact price or amount spends it all, and a cooldown blocks reuse until its last
 * tick. Each test reads the capability variables and counts POINT items before and after console
 * commands.
 */
package net.mcreator.revampedau;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.HostConsole;
import net.mcreator.revampedau.init.RevampedAuModItems;
import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.mcreator.revampedau.network.RevampedAuModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class RulesTest {
	private static PlayerVariables vars(Entity e) {
		return e.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static int points(HostConsole h) {
		// Counts POINT items across the slot range the inventory matcher is given, from 0 up to
		// the m_39730_ value.
		return h.player().m_150109_().m_36022_(s -> s.m_41720_() == RevampedAuModItems.POINT.get(), 0, h.player().f_36095_.m_39730_());
	}

	// Strength 1 costs 25 POINT: with 24 the button takes and gives nothing; with 25 it buys
	@Test
	void purchaseWithTooFewPointsTakesNothing() {
		HostConsole h = new HostConsole();
		h.player().m_21219_();
		// The screen is cleared so the key press below opens the hub fresh.
		Minecraft.m_91087_().m_91152_(null);
		h.run("give point 24");
		h.run("key open_anime_gui");
		// The first click goes from the hub to the strength screen; the second presses its first
		// button holding only 24 points.
		h.run("click 0");
		h.run("click 0");
		assertEquals(24, points(h));
		assertFalse(vars(h.player()).Strength1);
		assertNull(h.player().m_21124_(MobEffects.f_19600_));
		// One more point makes 25, exactly the price, so the same button now spends all of it.
		h.run("give point 1");
		h.run("click 0");
		assertEquals(0, points(h));
		assertTrue(vars(h.player()).Strength1);
		assertEquals(1, h.player().m_21124_(MobEffects.f_19600_).m_19564_());
	}

	// Super Jump needs more than 19 verse power and spends 20
	@Test
	void versePowerIsSpentAndRefusedBelowTheGate() {
		HostConsole h = new HostConsole();
		PlayerVariables v = vars(h.player());
		// 19 is below the gate, so use must leave verse power and the vertical motion unchanged.
		v.versepower = 19;
		h.run("give super_jump");
		h.run("use");
		assertEquals(19, v.versepower);
		assertEquals(0, h.player().m_20184_().m_7098_(), 1e-9);
		v.versepower = 20;
		h.run("use");
		assertEquals(0, v.versepower);
		// The use spends 20 to leave 0, sets vertical motion to 5 and syncs the new value to the
		// client.
		assertEquals(5, h.player().m_20184_().m_7098_(), 1e-9);
		assertEquals(0, vars(Minecraft.m_91087_().f_91074_).versepower);
	}

	// the Jigen traveler's 100-tick cooldown blocks a second use (which would cost 25 again) until it runs out
	@Test
	void cooldownHoldsForItsTicks() {
		HostConsole h = new HostConsole();
		PlayerVariables v = vars(h.player());
		v.versepower = 60;
		h.run("give jigen_dimensions_traveler");
		// 60 - 25 = 35, and the use must also move the player out of the Level.f_46428_ dimension.
		h.run("use");
		assertEquals(35, v.versepower);
		assertNotEquals(Level.f_46428_, h.player().f_19853_.m_46472_());
		// Straight away, and again after 99 ticks, use is blocked, so verse power stays at 35.
		h.run("use");
		h.run("tick 99");
		h.run("use");
		assertEquals(35, v.versepower);
		// The 100th tick ends the cooldown, so the next use spends 25 more: 35 - 25 = 10.
		h.run("tick");
		h.run("use");
		assertEquals(10, v.versepower);
	}
}
