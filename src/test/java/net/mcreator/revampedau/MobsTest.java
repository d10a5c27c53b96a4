/*
 * Spawns the mod's mobs with the console's hit command, drives them with repeated interactions or
 * ticks, and checks what each mob's hurt, projectile, death, tick, landing, spawn and right-click
 * behaviour does. Most of these behaviours roll dice, so a test loops up to a fixed bound until
 * the effect shows and then asserts it. The bound keeps a run finite, and a miss over that many
 * tries is very unlikely. Each test builds its own HostConsole, so no world state is shared
 * between tests.
 */
package net.mcreator.revampedau;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.HostConsole;
import net.mcreator.revampedau.entity.AmaterasuEntity;
import net.mcreator.revampedau.entity.MadaraUchihaEntity;
import net.mcreator.revampedau.entity.MinatoNamikazeEntity;
import net.mcreator.revampedau.entity.MinatosKunaiEntity;
import net.mcreator.revampedau.entity.SaitamaEntity;
import net.mcreator.revampedau.entity.SasukeUchihaCurseMarkEntity;
import net.mcreator.revampedau.entity.SasukeUchihaEntity;
import net.mcreator.revampedau.init.RevampedAuModEntities;
import net.mcreator.revampedau.init.RevampedAuModItems;
import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class MobsTest {
	/**
	 * Adds up the stack counts of every stack in the player's main item list whose item is the
	 * given one; other stacks add 0, so an inventory without the item gives 0.
	 */
	private static int count(ServerPlayer p, Item item) {
		int n = 0;
		for (ItemStack s : p.m_150109_().f_35974_)
			n += s.m_41720_() == item ? s.m_41613_() : 0;
		return n;
	}

	private static HostConsole host() {
		HostConsole h = new HostConsole();
		h.player().m_21219_();
		return h;
	}

	/**
	 * Hits the mob named by id, runs one tick so the hit takes effect, then takes the first entity
	 * of class c in the player's level. The assertion fails the calling test unless m_5448_ on
	 * that mob returns the player. With two such mobs in the level, the one returned is simply the
	 * first in the list.
	 */
	private static <T extends Mob> T hitAndTarget(HostConsole h, String id, Class<T> c) {
		h.run("hit " + id);
		h.run("tick");
		T m = h.player().f_19853_.m_6443_(c, null, e -> true).get(0);
		assertSame(h.player(), m.m_5448_());
		return m;
	}

	// hurt: with a target, Madara's hurt procedure sooner or later puts on the Susanoo chestplate, taken off 500 ticks later
	@Test
	void madaraHurtEquipsSusanooForFiveHundredTicks() {
		HostConsole h = host();
		MadaraUchihaEntity m = hitAndTarget(h, "madara_uchiha", MadaraUchihaEntity.class);
		// Up to 300 interactions, stopping as soon as the chest slot is no longer empty; if the
		// roll never succeeds, the loop still ends and the assertion below reports the failure.
		for (int i = 0; i < 300 && m.m_6844_(EquipmentSlot.CHEST).m_41619_(); i++)
			h.player().m_5706_(m);
		assertEquals(RevampedAuModItems.SUSANOO_RIBCAGE_CHESTPLATE.get(), m.m_6844_(EquipmentSlot.CHEST).m_41720_());
		// 500 ticks is the span named in the heading; after them the chest slot must be empty
		// again.
		h.run("tick 500");
		assertTrue(m.m_6844_(EquipmentSlot.CHEST).m_41619_());
	}

	// projectile: an Amaterasu shot by hurt Madara sets the player it touches on fire for 5 s
	@Test
	void madaraAmaterasuSetsTouchedPlayerOnFire() {
		HostConsole h = host();
		MadaraUchihaEntity m = hitAndTarget(h, "madara_uchiha", MadaraUchihaEntity.class);
		ServerPlayer p = h.player();
		// Same bounded retry as above, ending once any AmaterasuEntity exists in the level.
		for (int i = 0; i < 300 && p.f_19853_.m_6443_(AmaterasuEntity.class, null, e -> true).isEmpty(); i++)
			p.m_5706_(m);
		// m_37282_ of the first Amaterasu must be this Madara, which ties the projectile to the
		// mob that was hurt.
		assertSame(m, p.f_19853_.m_6443_(AmaterasuEntity.class, null, e -> true).get(0).m_37282_());
		assertFalse(p.m_6060_());
		// Moving the player to Madara's coordinates places it where the projectile appeared, so
		// the next tick can bring the two into contact.
		p.m_6034_(m.m_20185_(), m.m_20186_(), m.m_20189_());
		h.run("tick");
		// 5 s is 100 ticks; the value must lie in (80, 100], which leaves room for ticks that pass
		// between ignition and this check.
		assertTrue(p.m_20094_() > 80 && p.m_20094_() <= 100);
	}

	// death: killing Naruto (Kurama mode) pays the player killer 300 points; a death with no killer pays nothing
	@Test
	void narutoKuramaModeDeathPaysKiller() {
		HostConsole h = host();
		ServerPlayer p = h.player();
		int before = count(p, RevampedAuModItems.POINT.get());
		// A base value of 100 is what lets one hit kill, as the "(dead)" in the command output
		// confirms.
		p.m_21051_(Attributes.f_22281_).m_22100_(100);
		assertTrue(h.run("hit naruto_kurama_mode").contains("(dead)"));
		assertEquals(before + 300, count(p, RevampedAuModItems.POINT.get()));
		// With the base back at 0 the hit no longer kills, so every live mob is then killed
		// directly with no player as killer; the count must stay at before + 300.
		p.m_21051_(Attributes.f_22281_).m_22100_(0);
		h.run("hit naruto_kurama_mode");
		p.f_19853_.m_6443_(Mob.class, null, e -> e.m_6084_()).forEach(e -> e.m_6074_());
		assertEquals(before + 300, count(p, RevampedAuModItems.POINT.get()));
	}

	// tick: once Sasuke has a target, his tick procedure throws jutsus and shuriken at it
	@Test
	void sasukeTickShootsAtItsTarget() {
		HostConsole h = host();
		SasukeUchihaEntity s = hitAndTarget(h, "sasuke_uchiha", SasukeUchihaEntity.class);
		int i = 0;
		// i is incremented inside the condition, so it ends at most 100 when an arrow owned by
		// Sasuke appeared, and at 101 when all 100 ticks passed without one (at i = 100 the check
		// fails and leaves 101).
		while (i++ < 100 && s.f_19853_.m_6443_(AbstractArrow.class, null, a -> a.m_37282_() == s).isEmpty())
			h.run("tick");
		assertTrue(i <= 100);
	}

	// rolls: a Minato landing unhurt (70%) throws his kunai; a hurt curse-mark Sasuke (11%, 10%, 10%) shoots a jutsu
	@Test
	void minatoFallAndCurseMarkSasukeHurtShootSoonerOrLater() {
		HostConsole h = host();
		ServerPlayer p = h.player();
		// Each round spawns a new Minato 3 blocks east of and 2 above the player, then ticks until
		// its y is no longer above the player's y, or 20 ticks pass; with 30 rounds at 70%,
		// missing every landing is very unlikely.
		for (int i = 0; i < 30 && p.f_19853_.m_6443_(MinatosKunaiEntity.class, null, e -> true).isEmpty(); i++) {
			MinatoNamikazeEntity m = RevampedAuModEntities.MINATO_NAMIKAZE.get().m_20615_(p.f_19853_);
			m.m_6034_(p.m_20185_() + 3, p.m_20186_() + 2, p.m_20189_());
			p.f_19853_.m_7967_(m);
			for (int t = 0; t < 20 && m.m_20186_() > p.m_20186_(); t++)
				h.run("tick");
		}
		assertFalse(p.f_19853_.m_6443_(MinatosKunaiEntity.class, null, e -> true).isEmpty());
		// Hits up to 100 times, stopping once any arrow's owner is a curse-mark Sasuke.
		for (int i = 0; i < 100 && p.f_19853_.m_6443_(AbstractArrow.class, null, a -> a.m_37282_() instanceof SasukeUchihaCurseMarkEntity).isEmpty(); i++)
			h.run("hit sasuke_uchiha_curse_mark");
		assertFalse(p.f_19853_.m_6443_(AbstractArrow.class, null, a -> a.m_37282_() instanceof SasukeUchihaCurseMarkEntity).isEmpty());
	}

	// spawn: Saitama starts with regeneration 13, speed 9 and resistance 5
	@Test
	void saitamaSpawnGivesEffects() {
		HostConsole h = host();
		h.run("hit saitama");
		SaitamaEntity s = h.player().f_19853_.m_6443_(SaitamaEntity.class, null, e -> true).get(0);
		// Amplifiers are zero-based, so the heading's levels 13, 9 and 5 appear here as 12, 8 and
		// 4.
		assertEquals(12, s.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(8, s.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(4, s.m_21124_(MobEffects.f_19606_).m_19564_());
		// Spawning must also leave Saitama at full health.
		assertEquals(s.m_21233_(), s.m_21223_());
	}

	// right-click: the Grimoire guy gives a Four-Leaf Clover grimoire (20% a click) only to a player with mana; a click spends it
	@Test
	void grimoireGuyGivesGrimoireOnlyWithMana() {
		HostConsole h = host();
		ServerPlayer p = h.player();
		Item g = RevampedAuModItems.FOUR_LEAF_CLOVER_GRIMOIRE.get();
		RevampedAuModVariables.PlayerVariables v = p.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Without mana, 40 clicks at 20% each must still give no grimoire.
		v.PlayerhasMana = false;
		for (int i = 0; i < 40; i++)
			h.run("interact grimoire_guy");
		assertEquals(0, count(p, g));
		for (int i = 0; i < 150 && count(p, g) == 0; i++) {
			// Mana is restored before every click because each click spends it, as the assertion
			// in the loop checks; at 20% a click, 150 tries make a miss vanishingly unlikely.
			v.PlayerhasMana = true;
			h.run("interact grimoire_guy");
			assertFalse(v.PlayerhasMana);
		}
		// Exactly one grimoire: the loop stops at the first one.
		assertEquals(1, count(p, g));
	}
}
