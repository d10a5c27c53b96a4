package net.mcreator.revampedau;

import static org.junit.jupiter.api.Assertions.*;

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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

class AbilityItemsTest {
	private static RevampedAuModVariables.PlayerVariables vars(HostConsole h) {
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
		assertEquals(7, p.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(3000, p.m_21124_(MobEffects.f_19600_).m_19557_());
		assertTrue(p.m_36335_().m_41519_(RevampedAuModItems.SERIOUS_MODE.get()));
		p.m_21195_(MobEffects.f_19600_);
		h.run("use");
		assertNull(p.m_21124_(MobEffects.f_19600_));
	}

	// ranged: the released item shoots its projectile, which flies, hits a mob and runs its hit procedure
	@Test
	void tsukuyomiProjectileHitsMobAndRunsItsProcedure() {
		HostConsole h = new HostConsole();
		ServerPlayer p = h.player();
		LivingEntity mob = RevampedAuModEntities.TSUNADE.get().m_20615_(p.f_19853_);
		mob.m_6034_(p.m_20185_(), p.m_20186_(), p.m_20189_() + 5);
		p.f_19853_.m_7967_(mob);
		h.run("give tsukuyomi_genjutsu");
		h.run("use");
		h.run("tick 5");
		assertEquals(20, mob.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(mob.m_21223_() < mob.m_21233_());
		assertEquals(1, p.m_21205_().m_41773_());
	}

	// ranged: a gated item fires only above its verse-power gate, and spends it
	@Test
	void phoenixFlowerFiresOnlyAboveItsGate() {
		HostConsole h = new HostConsole();
		RevampedAuModVariables.PlayerVariables v = vars(h);
		ServerPlayer p = h.player();
		v.versepower = 34;
		h.run("give phoenix_flower_jutsu");
		h.run("use");
		assertEquals(34, v.versepower);
		assertEquals(0, p.m_21205_().m_41773_());
		v.versepower = 40;
		h.run("use");
		assertEquals(5, v.versepower, 1e-9);
		assertEquals(1, p.m_21205_().m_41773_());
		assertEquals(1, p.f_19853_.m_6443_(PhoenixFlowerJutsuEntity.class, p.m_142469_().m_82400_(8), e -> true).size());
	}

	// ranged: the kunai's block hit brings its owner to where it landed
	@Test
	void minatosKunaiTeleportsOwnerToWhereItLands() {
		HostConsole h = new HostConsole();
		double z0 = h.player().m_20189_();
		h.run("give minatos_kunai");
		h.run("use");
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
		assertTrue(mob.m_21223_() <= mob.m_21233_() - 20, "health " + mob.m_21223_());
	}

	// tools: the planetary rasengan's in-hand tick speaks only while it is the held item
	@Test
	void planetaryRasenganWarnsOnlyWhileHeld() {
		HostConsole h = new HostConsole();
		h.run("give planetary_rasengan");
		assertTrue(h.run("tick").contains("Learn to control the planetary rasengan"));
		h.run("give point");
		assertFalse(h.run("tick").contains("Learn to control"));
	}

	// armour: a worn helmet's tick procedure enchants it with binding curse
	@Test
	void sharinganHelmetIsEquippedAboveItsGateAndCursesItselfEachTick() {
		HostConsole h = new HostConsole();
		h.run("give sharingan_one_tomoe");
		h.run("use");
		assertTrue(armor(h, 3).m_41619_());
		vars(h).versepower = 50;
		h.run("use");
		ItemStack helm = armor(h, 3);
		assertSame(RevampedAuModItems.SHARINGAN_ONE_TOMOE_TEXTURE_HELMET.get(), helm.m_41720_());
		assertTrue(vars(h).SharinganActivated);
		assertTrue(helm.getAllEnchantments().isEmpty());
		h.run("tick");
		assertEquals(10, helm.getAllEnchantments().get(Enchantments.f_44975_));
	}

	// timers: invulnerable for exactly 20 ticks; its own blast and arm break cannot hurt the user
	@Test
	void detroitSmashInvulnerableThenResetAfter20Ticks() {
		HostConsole h = new HostConsole();
		h.run("give detroit_smash");
		ServerPlayer p = h.player();
		float health = p.m_21223_();
		String out = h.run("use");
		assertTrue(out.contains("One For All"), out);
		assertTrue(p.m_150110_().f_35934_);
		assertEquals(health, p.m_21223_());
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
		h.run("give muzan_blood 2");
		h.run("use");
		RevampedAuModVariables.PlayerVariables v = vars(h);
		ServerPlayer p = h.player();
		assertNotNull(p.m_21124_(RevampedAuModMobEffects.DEMON.get()));
		assertTrue(v.blood1);
		assertFalse(v.blood2y);
		assertEquals(1, p.m_21124_(MobEffects.f_19600_).m_19564_());
		h.run("tick 9");
		assertFalse(v.blood2y);
		h.run("tick");
		assertTrue(v.blood1 && v.blood2y);
		h.run("use");
		assertFalse(v.blood1);
		assertEquals(2, p.m_21124_(MobEffects.f_19600_).m_19564_());
		h.run("tick 10");
		assertTrue(v.blood1 && v.blood3);
	}

	// timers: the ribcage needs Mangekyou and more than 100 VP, is worn, then taken off after 1000 ticks
	@Test
	void susanooRibcageEquippedThenClearedAfter1000Ticks() {
		HostConsole h = new HostConsole();
		RevampedAuModVariables.PlayerVariables v = vars(h);
		v.versepower = 150;
		h.run("give susanoo_ribcageactivate");
		h.run("use");
		assertNotSame(RevampedAuModItems.SUSANOO_RIBCAGE_CHESTPLATE.get(), armor(h, 2).m_41720_());
		assertEquals(150, v.versepower);
		v.MangekyouSharingan = true;
		h.run("use");
		assertSame(RevampedAuModItems.SUSANOO_RIBCAGE_CHESTPLATE.get(), armor(h, 2).m_41720_());
		assertEquals(50, v.versepower, 1e-9);
		h.run("tick 999");
		assertFalse(armor(h, 2).m_41619_());
		h.run("tick");
		assertTrue(armor(h, 2).m_41619_());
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
		assertEquals(z, t.m_20189_(), 1e-9);
		assertTrue(p.m_20189_() > z + 1);
	}
}
