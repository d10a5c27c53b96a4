/*
 * Buys items from each clan learner's screen. open sets the starting points through fresh and then
 * runs the opener command. shop repeatedly uses the held opener, clicks one button, and checks
 * that the screen closed and that exactly one of the bought item arrived. Each test's starting
 * points equal the total price of the buttons it clicks, so the final zero point count proves
 * every price was charged in full.
 */
package net.mcreator.revampedau;

import static net.mcreator.revampedau.SkillScreensTest.*;
import static org.junit.jupiter.api.Assertions.*;

import host.HostConsole;
import net.mcreator.revampedau.client.gui.*;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

public class ClanScreensTest {
	/** Opens the screen with `use` (held opener) before each click and checks the item each click bought and that all points went. */
	static void shop(HostConsole h, Class<?> screen, String buttons, String... items) {
		// buttons is split on single spaces and matched to items by index, so items needs at least
		// as many entries as there are buttons, or the loop throws ArrayIndexOutOfBoundsException.
		String[] b = buttons.split(" ");
		for (int i = 0; i < b.length; i++) {
			h.run("use");
			assertInstanceOf(screen, screen());
			h.run("click " + b[i]);
			assertNull(screen(), items[i]);
			assertEquals(1, n(h, items[i]), items[i]);
		}
		// Checked once after all clicks, so a point left over means some price was lower than
		// expected.
		assertEquals(0, n(h, "point"));
	}

	static HostConsole open(int points, String opener) {
		HostConsole h = fresh(points);
		h.run(opener);
		return h;
	}

	@Test
	void scrollOfJutsusBlock() {
		shop(open(333, "place scroll_of_jutsus"), ScrollGuiScreen.class, "0 1 4 5 6 8 9", "rasengan", "chidori", "fire_ball_jutsu", "phoenix_flower_jutsu", "wind_release_rasenshuriken", "shadow_clone_jutsu",
				"multi_shadow_clone_jutsu");
	}

	@Test
	void uchihaLearner() {
		shop(open(585, "give uchiha_learner"), UchihaGUIScreen.class, "0 1 2 3 4 5 7", "fire_ball_jutsu", "sharingan_one_tomoe", "sharingan_two_tomoe", "sharingan_three_tomoe", "mangekyou_sharingan",
				"tsukuyomi_genjutsu", "susanoo_ribcageactivate");
	}

	@Test
	void rinneganLearnerAndSixPathsDevaPath() {
		// A second learner is given with 100 more points; its button 1 opens the six-paths screen
		// instead of buying, and button 0 there buys the item.
		HostConsole h = open(100, "give rinnegan_learner");
		shop(h, RinneganLearnerGUIScreen.class, "0", "rinneganteleport");
		h.run("give point 100");
		h.run("give rinnegan_learner");
		h.run("use");
		h.run("click 1");
		assertInstanceOf(SixpathsguiScreen.class, screen());
		h.run("click 0");
		assertEquals(1, n(h, "all_mighty_push"));
		assertEquals(0, n(h, "point"));
	}

	@Test
	void uzumakiHyugaShukakuLearners() {
		shop(open(20, "give uzumaki_learner"), UzumakilearnerguiScreen.class, "0", "healbite");
		shop(open(30, "give hyuga_learner"), HyugaguiScreen.class, "0", "byakugan");
		shop(open(15, "give shukaku_learner"), ShukakuguiScreen.class, "0", "sand_fall");
	}

	@Test
	void kuramaLearnerAndKaguiAbilities() {
		HostConsole h = open(260, "give kurama_learner");
		h.run("use");
		h.run("click 0");
		// Button 0 grants effects, not an item, so amplifiers are checked before shop continues on
		// the same console.
		assertEquals(3, amp(h, MobEffects.f_19600_));
		assertEquals(5, amp(h, MobEffects.f_19596_));
		shop(h, KuramaguiScreen.class, "1 3", "nine_tailed_cloak", "nine_tailed_chakra_mode");
		h.run("give point 800");
		h.run("give kurama_learner");
		String[] kagui = {"tailed_beast_bomb_rasen_shuriken_item", "vermillion_rasengan", "spiralling_strife_spheres", "planetary_rasengan", "tailed_beast_rasengan"};
		// Each kagui purchase goes back through the Kurama screen's button 2 to reach the kagui
		// screen, then presses button i, so kagui[i] must list items in button order.
		for (int i = 0; i < 5; i++) {
			h.run("use");
			h.run("click 2");
			assertInstanceOf(KaguiScreen.class, screen());
			h.run("click " + i);
			assertEquals(1, n(h, kagui[i]), kagui[i]);
		}
		assertEquals(0, n(h, "point"));
	}

	@Test
	void otsutsukiLearner() {
		HostConsole h = open(360, "give otsutsuki_learner");
		shop(h, OtosukiguiScreen.class, "0 6", "rinnegan", "truth_seeking_orbs");
		h.run("give point 60");
		h.run("give otsutsuki_learner");
		h.run("use");
		h.run("click 1");
		assertEquals(14, amp(h, MobEffects.f_19596_));
		assertEquals(0, n(h, "point"));
	}

	@Test
	void oneForAllAndPrime() {
		shop(open(366, "give one_for_all_learner"), OFAGUIScreen.class, "0 6 5 10 11 12", "ten_percent_ofa", "thirty_percent_ofa", "seventy_percent_ofa", "detroit_smash", "delaware_smash",
				"one_mil_delaware_detroit_smash");
		shop(open(15, "give one_for_all_prime"), OfaprimeguiScreen.class, "0", "detroit_smash_prime");
	}

	@Test
	void explosionLearner() {
		shop(open(75, "give explosion_learner"), ExplosionquirkguiScreen.class, "0 1 3", "explosive_speed", "stun_grenade", "explosive_fist");
	}
}
