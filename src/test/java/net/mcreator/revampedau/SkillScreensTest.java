/*
 * Drives the skill, strength, speed, health, moves and hub screens through keys and clicks, then
 * checks the variables, effect amplifiers and points left. The last test posts an overlay render
 * event and reads back the strings the HUD drew. fresh gives each test its own console with no
 * open screen and exactly the points asked for. The helpers count revamped_au items and read the
 * current screen, the variables and amplifiers.
 */
package net.mcreator.revampedau;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import host.HostConsole;
import java.util.List;
import net.mcreator.revampedau.client.gui.*;
import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

public class SkillScreensTest {
	static HostConsole fresh(int points) {
		HostConsole h = new HostConsole();
		// Escape closes any screen opened at login, so the screen checks below see only what the
		// test opens.
		h.run("key escape");
		h.player().m_21219_();
		// With 0 no give runs, so the player holds no points.
		if (points > 0)
			h.run("give point " + points);
		return h;
	}

	static int n(HostConsole h, String id) {
		Inventory inv = h.player().m_150109_();
		int c = 0;
		// Only revamped_au ids are looked up, so vanilla items cannot be counted with this helper.
		for (int i = 0; i < inv.m_6643_(); i++)
			if (inv.m_8020_(i).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("revamped_au", id)))
				c += inv.m_8020_(i).m_41613_();
		return c;
	}

	static Object screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	static RevampedAuModVariables.PlayerVariables vars(HostConsole h) {
		return h.player().getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static int amp(HostConsole h, MobEffect e) {
		// Throws a NullPointerException when the effect is absent, so callers use it only where
		// the effect must exist.
		return h.player().m_21124_(e).m_19564_();
	}

	@Test
	void skillScreenUpgradesAndOpensHealthAndMoves() {
		// 3 points pay for three upgrades, which must leave verse power max 21, Strength 1, Speed
		// 1 and no points.
		HostConsole h = fresh(3);
		h.run("key open_skill_gui");
		assertInstanceOf(SkillGUIScreen.class, screen());
		h.run("click 0");
		h.run("click 1");
		h.run("click 2");
		assertEquals(21, vars(h).versepowermax);
		assertEquals(1, vars(h).Strength);
		assertEquals(1, vars(h).Speed);
		assertEquals(0, n(h, "point"));
		// Button 4 opens the health screen; escape and the key then reopen the skill screen for
		// button 5, the moves screen.
		h.run("click 4");
		assertInstanceOf(HealthguiScreen.class, screen());
		h.run("key escape");
		h.run("key open_skill_gui");
		h.run("click 5");
		assertInstanceOf(MovesguiScreen.class, screen());
		// 25 points buy Super Jump from the moves screen exactly.
		h.run("give point 25");
		h.run("click 0");
		assertEquals(1, n(h, "super_jump"));
		assertEquals(0, n(h, "point"));
	}

	@Test
	void strengthScreenFromAnimeHubBuysLevels() {
		// 125 points buy Strength levels 1 to 3 with buttons 0, 1 and 2. Level 1 costs 25
		// (RulesTest), so levels 2 and 3 cost 100 together. Each purchase closes the screen, so
		// the hub is reopened every round.
		HostConsole h = fresh(125);
		for (int b = 0; b < 3; b++) {
			h.run("key open_anime_gui");
			h.run("click 0");
			assertInstanceOf(StrengthGUIScreen.class, screen());
			h.run("click " + b);
			assertNull(screen());
		}
		assertTrue(vars(h).Strength1 && vars(h).Strength2 && vars(h).Strength3);
		assertEquals(3, amp(h, MobEffects.f_19600_));
		assertEquals(0, n(h, "point"));
	}

	@Test
	void speedScreenByKeyBuysLevels() {
		// 40 points pay for two speed levels bought by key, buttons 0 and 1.
		HostConsole h = fresh(40);
		h.run("key open_speedgui");
		assertInstanceOf(SpeedguiScreen.class, screen());
		h.run("click 0");
		assertEquals(1, amp(h, MobEffects.f_19596_));
		h.run("key open_speedgui");
		h.run("click 1");
		assertTrue(vars(h).s1 && vars(h).s2);
		assertEquals(2, amp(h, MobEffects.f_19596_));
		assertEquals(0, n(h, "point"));
	}

	@Test
	void healthScreenFromAnimeHubBuysHearts() {
		// 45 points pay for two health purchases through the hub's button 2.
		HostConsole h = fresh(45);
		for (int b = 0; b < 2; b++) {
			h.run("key open_anime_gui");
			h.run("click 2");
			assertInstanceOf(HealthguiScreen.class, screen());
			h.run("click " + b);
		}
		assertTrue(vars(h).Health2 && vars(h).Health4);
		assertEquals(4, amp(h, MobEffects.f_19616_));
		assertEquals(0, n(h, "point"));
	}

	@Test
	void animeHubKeysOpenStartAndLeadershipBuys() {
		HostConsole h = fresh(100);
		h.run("key open_anime_start_gui");
		assertInstanceOf(AnimeStartGUIScreen.class, screen());
		h.run("key escape");
		h.run("key open_ninja_tools_shop");
		assertInstanceOf(NinjaToolsShopScreen.class, screen());
		h.run("key escape");
		int lead = n(h, "leadership");
		h.run("key open_anime_gui");
		assertInstanceOf(AnimeGUIScreen.class, screen());
		// Button 6 must spend all 100 points and add 64 leadership.
		h.run("click 6");
		assertEquals(lead + 64, n(h, "leadership"));
		assertEquals(0, n(h, "point"));
	}

	@Test
	void versePowerKeyChargesAndSlows() {
		HostConsole h = fresh(0);
		double before = vars(h).versepower;
		// Two presses must raise verse power by 1 in total and apply the checked effect at
		// amplifier 1.
		h.run("key verse_power_charge");
		h.run("key verse_power_charge");
		assertEquals(before + 1, vars(h).versepower);
		assertEquals(1, amp(h, MobEffects.f_19597_));
	}

	@Test
	void hudDrawsClientSyncedVersePower() {
		HostConsole h = fresh(0);
		// 7.9 must be drawn as "7", the whole part only; syncPlayerVariables pushes the values to
		// the client copy the HUD reads.
		vars(h).versepower = 7.9;
		vars(h).versepowermax = 33;
		vars(h).syncPlayerVariables(h.player());
		Minecraft mc = Minecraft.m_91087_();
		// drawn is cleared first so only this event's strings remain; each entry is cut at " @ "
		// before the comparison.
		mc.f_91062_.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), mc.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
		assertEquals(List.of("7", "/", "33", "Verse Power"), mc.f_91062_.drawn.stream().map(s -> s.substring(0, s.indexOf(" @ "))).toList());
	}
}
