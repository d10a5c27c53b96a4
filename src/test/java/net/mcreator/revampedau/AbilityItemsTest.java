/*
 * Exercises the mod's ability items end to end through HostConsole. Each test builds a fresh
 * console and runs text commands such as give, use, hit and tick, then reads the player, mobs and
 * the player-variables capability directly to check effects, cooldowns, armour slots and verse
 * power. vars and armor are shared helpers: armor indexes the inventory's armour list, where the
 * tests use 0 for boots, 2 for the chestplate and 3 for the helmet. Verse power is written
 * straight onto the capability object, and the next command's outcome depends on it, so the tests
 * rely on that object being the one the item procedures read.
 */
package net.mcreator.revampedau;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.HostConsole;
import net.mcreator.revampedau.entity.PhoenixFlowerJutsuEntity;
import net.mcreator.revampedau.entity.TsunadeEntity;
import net.mcreator.revampedau.init.RevampedAuModEntities;
import net.mcreator.revampedau.init.RevampedAuModItems;
import net.mcreator.revampedau.init.RevampedAuModMobEffects;
import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

class AbilityItemsTest {
	private static RevampedAuModVariables.PlayerVariables vars(HostConsole h) {
		// orElse(null) means a player without the capability yields null, and the caller's first
		// field access then throws NullPointerException.
		return h.player().getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static ItemStack armor(HostConsole h, int slot) {
		return h.player().m_150109_().f_35975_.get(slot);
	}

	// right-click: the procedure gives its effects and a cooldown that blocks the next use
	@Test
	void seriousModeGivesEffectsAndItsCooldownHolds() {
		HostConsole h = new HostConsole();
		h.run("give serious_mode");
		h.run("use");
		ServerPlayer p = h.player();
		// Amplifier 7 and 3000 ticks are read straight after use, before any tick has run, so they
		// are the exact values applied.
		assertEquals(7, p.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(3000, p.m_21124_(MobEffects.f_19600_).m_19557_());
		assertTrue(p.m_36335_().m_41519_(RevampedAuModItems.SERIOUS_MODE.get()));
		// Removing the effect first makes the second use observable: while the cooldown is active,
		// nothing adds the effect back.
		p.m_21195_(MobEffects.f_19600_);
		h.run("use");
		assertNull(p.m_21124_(MobEffects.f_19600_));
	}

	// ranged: the released item shoots its projectile, which flies, hits a mob and runs its hit procedure
	@Test
	void tsukuyomiProjectileHitsMobAndRunsItsProcedure() {
		HostConsole h = new HostConsole();
		ServerPlayer p = h.player();
		// The mob is spawned 5 blocks along +z from the player, and the test then allows 5 ticks
		// for the shot to reach and hit it.
		LivingEntity mob = RevampedAuModEntities.TSUNADE.get().m_20615_(p.f_19853_);
		mob.m_6034_(p.m_20185_(), p.m_20186_(), p.m_20189_() + 5);
		p.f_19853_.m_7967_(mob);
		h.run("give tsukuyomi_genjutsu");
		h.run("use");
		h.run("tick 5");
		assertEquals(20, mob.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(mob.m_21223_() < mob.m_21233_());
		// Damage 1 on the held stack records the single shot fired.
		assertEquals(1, p.m_21205_().m_41773_());
	}

	// ranged: a gated item fires only above its verse-power gate, and spends it
	@Test
	void phoenixFlowerFiresOnlyAboveItsGate() {
		HostConsole h = new HostConsole();
		RevampedAuModVariables.PlayerVariables v = vars(h);
		ServerPlayer p = h.player();
		// 34 is below the gate, so the first use must leave both verse power and item damage
		// untouched.
		v.versepower = 34;
		h.run("give phoenix_flower_jutsu");
		h.run("use");
		assertEquals(34, v.versepower);
		assertEquals(0, p.m_21205_().m_41773_());
		v.versepower = 40;
		h.run("use");
		// 40 minus the 35 spent on firing leaves 5; the 1e-9 delta treats versepower as a floating
		// value.
		assertEquals(5, v.versepower, 1e-9);
		assertEquals(1, p.m_21205_().m_41773_());
		// Exactly one projectile may exist within 8 blocks of the player's box, so a double spawn
		// also fails.
		assertEquals(1, p.f_19853_.m_6443_(PhoenixFlowerJutsuEntity.class, p.m_142469_().m_82400_(8), e -> true).size());
	}

	// ranged: the kunai's block hit brings its owner to where it landed
	@Test
	void minatosKunaiTeleportsOwnerToWhereItLands() {
		HostConsole h = new HostConsole();
		double z0 = h.player().m_20189_();
		h.run("give minatos_kunai");
		h.run("use");
		// The cooldown is checked right after the throw; after 20 ticks, the player must have
		// moved more than 5 blocks along +z, to where the kunai landed.
		assertTrue(h.player().m_36335_().m_41519_(RevampedAuModItems.MINATOS_KUNAI.get()));
		h.run("tick 20");
		assertTrue(h.player().m_20189_() > z0 + 5, "player z " + h.player().m_20189_());
	}

	// tools: the hit procedure explodes at the struck mob
	@Test
	void rasenganHitExplodesAtTheStruckMob() {
		HostConsole h = new HostConsole();
		h.run("give rasengan");
		h.run("hit tsunade");
		ServerPlayer p = h.player();
		LivingEntity mob = p.f_19853_.m_6443_(TsunadeEntity.class, p.m_142469_().m_82400_(4), e -> true).get(0);
		// The loss of at least 20 is measured against max health, so it holds only if the struck
		// mob started at full health.
		assertTrue(mob.m_21223_() <= mob.m_21233_() - 20, "health " + mob.m_21223_());
	}

	// tools: the planetary rasengan's in-hand tick speaks only while it is the held item
	@Test
	void planetaryRasenganWarnsOnlyWhileHeld() {
		HostConsole h = new HostConsole();
		h.run("give planetary_rasengan");
		assertTrue(h.run("tick").contains("Learn to control the planetary rasengan"));
		// Giving a point stack changes the held item, and the next tick must no longer print the
		// warning.
		h.run("give point");
		assertFalse(h.run("tick").contains("Learn to control"));
	}

	// armour: a worn eye piece's tick procedure enchants it with binding curse once; later ticks leave the stack as it is
	@Test
	void sharinganHelmetIsEquippedAboveItsGateAndCursesItselfOnce() {
		HostConsole h = new HostConsole();
		h.run("give sharingan_one_tomoe");
		h.run("use");
		// With the console's starting verse power, the first use equips nothing.
		assertTrue(armor(h, 3).m_41619_());
		vars(h).versepower = 50;
		h.run("use");
		ItemStack helm = armor(h, 3);
		assertSame(RevampedAuModItems.SHARINGAN_ONE_TOMOE_TEXTURE_HELMET.get(), helm.m_41720_());
		assertTrue(vars(h).SharinganActivated);
		// The stack carries no enchantment right after equipping; the first tick adds binding
		// curse at level 10.
		assertTrue(helm.getAllEnchantments().isEmpty());
		h.run("tick");
		assertEquals(10, helm.getAllEnchantments().get(Enchantments.f_44975_));
		for (Item piece : List.of(RevampedAuModItems.SHARINGAN_ONE_TOMOE_TEXTURE_HELMET.get(), RevampedAuModItems.SHARINGAN_TWO_TOMOE_ARMOR_HELMET.get(), RevampedAuModItems.SHARINGAN_THREE_TOMOE_ARMOR_HELMET.get(),
				RevampedAuModItems.MANGEKYOU_SHARINGAN_ARMOR_HELMET.get(), RevampedAuModItems.RINNEGAN_ARMOR_HELMET.get(), RevampedAuModItems.SHARINGAN_ARM_CHESTPLATE.get())) {
			ItemStack worn = new ItemStack(piece);
			// The chestplate goes in armour slot 2 and every helmet in slot 3.
			h.player().m_150109_().f_35975_.set(piece == RevampedAuModItems.SHARINGAN_ARM_CHESTPLATE.get() ? 2 : 3, worn);
			h.run("tick");
			// A copy taken after the first tick must still match the live stack after two more
			// ticks, so any repeated enchanting or other change fails the check.
			ItemStack once = worn.m_41777_();
			h.run("tick 2");
			assertTrue(ItemStack.m_150942_(once, worn), worn.toString());
		}
	}

	// right-click: the Mangekyou helmet goes on the head, the worn helmet back to the inventory, the boots stay; it comes off when verse power runs out
	@Test
	void mangekyouHelmetGoesOnTheHeadAndOffWhenVersePowerRunsOut() {
		HostConsole h = new HostConsole();
		vars(h).versepower = 50;
		// Boots in slot 0 and a helmet in slot 3 let the test confirm that only the head slot is
		// swapped.
		h.player().m_150109_().f_35975_.set(0, new ItemStack(RevampedAuModItems.PAIN_PACKER_ARMOR_BOOTS.get()));
		h.player().m_150109_().f_35975_.set(3, new ItemStack(RevampedAuModItems.PAIN_PACKER_ARMOR_HELMET.get()));
		h.run("give mangekyou_sharingan");
		h.run("use");
		assertSame(RevampedAuModItems.MANGEKYOU_SHARINGAN_ARMOR_HELMET.get(), armor(h, 3).m_41720_());
		assertSame(RevampedAuModItems.PAIN_PACKER_ARMOR_BOOTS.get(), armor(h, 0).m_41720_());
		// The displaced helmet must now be found in the inventory.
		assertTrue(h.player().m_150109_().m_36063_(new ItemStack(RevampedAuModItems.PAIN_PACKER_ARMOR_HELMET.get())));
		// With verse power at 0, the next tick must remove the Mangekyou helmet while the boots
		// stay.
		vars(h).versepower = 0;
		h.run("tick");
		assertTrue(armor(h, 3).m_41619_());
		assertSame(RevampedAuModItems.PAIN_PACKER_ARMOR_BOOTS.get(), armor(h, 0).m_41720_());
	}

	// right-click: above 0.1 verse power the Rinnegan gives regeneration, speed and strength for 800 ticks, and its helmet (the worn one goes back to the inventory)
	@Test
	void rinneganEffectsLast800Ticks() {
		HostConsole h = new HostConsole();
		vars(h).versepower = 5;
		h.player().m_150109_().f_35975_.set(3, new ItemStack(RevampedAuModItems.PAIN_PACKER_ARMOR_HELMET.get()));
		h.run("give rinnegan");
		h.run("use");
		assertSame(RevampedAuModItems.RINNEGAN_ARMOR_HELMET.get(), armor(h, 3).m_41720_());
		assertTrue(h.player().m_150109_().m_36063_(new ItemStack(RevampedAuModItems.PAIN_PACKER_ARMOR_HELMET.get())));
		h.run("tick");
		// One tick after use, each effect shows 799, one below its 800-tick start.
		for (var e : List.of(MobEffects.f_19605_, MobEffects.f_19596_, MobEffects.f_19600_))
			assertEquals(799, h.player().m_21124_(e).m_19557_());
		// Amplifier 11 is the level given to f_19596_.
		assertEquals(11, h.player().m_21124_(MobEffects.f_19596_).m_19564_());
	}

	// timers: invulnerable for exactly 20 ticks; its own blast and arm break cannot hurt the user
	@Test
	void detroitSmashInvulnerableThenResetAfter20Ticks() {
		HostConsole h = new HostConsole();
		h.run("give detroit_smash");
		ServerPlayer p = h.player();
		// Health is captured before use and compared right after it, so any damage from the blast
		// or arm break in that same use fails the check.
		float health = p.m_21223_();
		String out = h.run("use");
		assertTrue(out.contains("One For All"), out);
		assertTrue(p.m_150110_().f_35934_);
		assertEquals(health, p.m_21223_());
		// The flag still holds after 19 ticks, and the 20th tick clears it, pinning the timer to
		// exactly 20.
		h.run("tick 19");
		assertTrue(p.m_150110_().f_35934_);
		h.run("tick");
		assertFalse(p.m_150110_().f_35934_);
	}

	// timers: each drink moves the blood stages on through 10-tick timers
	@Test
	void muzanBloodStagesAdvanceOnTenTickTimers() {
		HostConsole h = new HostConsole();
		h.player().m_21219_();
		h.run("give muzan_blood 3");
		h.run("use");
		RevampedAuModVariables.PlayerVariables v = vars(h);
		ServerPlayer p = h.player();
		assertNotNull(p.m_21124_(RevampedAuModMobEffects.DEMON.get()));
		assertTrue(v.blood1);
		assertFalse(v.blood2y);
		// Each drink raises the f_19600_ amplifier by one (1, then 2, then 3), and each stage flag
		// is set 10 ticks after its drink: 9 ticks leave blood2y false and the 10th sets it.
		assertEquals(1, p.m_21124_(MobEffects.f_19600_).m_19564_());
		h.run("tick 9");
		assertFalse(v.blood2y);
		h.run("tick");
		assertTrue(v.blood1 && v.blood2y);
		h.run("use");
		assertFalse(v.blood1);
		assertEquals(2, p.m_21124_(MobEffects.f_19600_).m_19564_());
		h.run("tick 10");
		assertFalse(v.blood1);
		assertTrue(v.blood3);
		h.run("use");
		assertEquals(3, p.m_21124_(MobEffects.f_19600_).m_19564_());
		h.run("tick 10");
		assertFalse(v.blood1 || v.blood2y);
		assertTrue(v.blood4);
	}

	// timers: the ribcage needs Mangekyou and more than 100 VP, is worn (the worn chestplate goes back to the inventory), then taken off after 1000 ticks, from the player that respawned meanwhile
	@Test
	void susanooRibcageEquippedThenClearedAfter1000Ticks() {
		HostConsole h = new HostConsole();
		RevampedAuModVariables.PlayerVariables v = vars(h);
		v.versepower = 150;
		h.run("give susanoo_ribcageactivate");
		h.run("use");
		// Without MangekyouSharingan, the use equips nothing and spends nothing.
		assertNotSame(RevampedAuModItems.SUSANOO_RIBCAGE_CHESTPLATE.get(), armor(h, 2).m_41720_());
		assertEquals(150, v.versepower);
		v.MangekyouSharingan = true;
		h.player().m_150109_().f_35975_.set(2, new ItemStack(RevampedAuModItems.PAIN_PACKER_ARMOR_CHESTPLATE.get()));
		h.run("use");
		assertSame(RevampedAuModItems.SUSANOO_RIBCAGE_CHESTPLATE.get(), armor(h, 2).m_41720_());
		assertTrue(h.player().m_150109_().m_36063_(new ItemStack(RevampedAuModItems.PAIN_PACKER_ARMOR_CHESTPLATE.get())));
		// 150 minus the cost of 100 leaves 50.
		assertEquals(50, v.versepower, 1e-9);
		// After this call, armor reads whatever player h.player() now returns; 999 ticks leave the
		// ribcage in place, and the 1000th removes it.
		h.server.m_6846_().m_11236_(h.player(), true);
		h.run("tick 999");
		assertFalse(armor(h, 2).m_41619_());
		h.run("tick");
		assertTrue(armor(h, 2).m_41619_());
	}

	// timers: the orbs' chestplate comes off after 5000 ticks, but a chestplate the player put on again meanwhile stays
	@Test
	void truthSeekingOrbsLeaveAChestplatePutOnMeanwhile() {
		HostConsole h = new HostConsole();
		vars(h).versepower = 300;
		ItemStack own = new ItemStack(RevampedAuModItems.PAIN_PACKER_ARMOR_CHESTPLATE.get());
		h.player().m_150109_().f_35975_.set(2, own);
		h.run("give truth_seeking_orbs");
		h.run("use");
		assertSame(RevampedAuModItems.TRUTH_SEEKING_ORBS_ARMOR_CHESTPLATE.get(), armor(h, 2).m_41720_());
		assertTrue(h.player().m_150109_().m_36063_(own));
		// Putting the same instance back into slot 2 stands in for re-equipping, and assertSame
		// after 5000 ticks demands that very object, not just an equal stack.
		h.player().m_150109_().f_35975_.set(2, own);
		h.run("tick 5000");
		assertSame(own, armor(h, 2));
	}

	// hit: the Rinnegan teleport swaps the places of user and target
	@Test
	void rinneganTeleportSwapsPlaces() {
		HostConsole h = new HostConsole();
		ServerPlayer p = h.player();
		double z = p.m_20189_();
		h.run("give rinneganteleport");
		h.run("hit tsunade");
		TsunadeEntity t = p.f_19853_.m_6443_(TsunadeEntity.class, null, e -> true).get(0);
		// The target ends exactly at the player's starting z, while the player ends more than 1
		// block past it.
		assertEquals(z, t.m_20189_(), 1e-9);
		assertTrue(p.m_20189_() > z + 1);
	}
}
