/*
 * Checks, after a HostConsole starts, that every registry field of the mod's init classes resolves
 * under the revamped_au namespace. It also checks that each registry's revamped_au keys are
 * exactly those entries, and that the creative tabs, capability, entity attributes, network
 * messages and GUI keys are wired. Field values are read by reflection as static fields with
 * f.get(null), so the console is built before any check.
 */
package net.mcreator.revampedau;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.HostConsole;
import net.mcreator.revampedau.client.gui.AnimeGUIScreen;
import net.mcreator.revampedau.client.gui.StrengthGUIScreen;
import net.mcreator.revampedau.entity.TsunadeEntity;
import net.mcreator.revampedau.init.*;
import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	// every RegistryObject / registry entry an init class holds resolves, under revamped_au, and the registry holds no other revamped_au entry
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void check(IForgeRegistry reg, Class<?> init, Collection<?> more) throws Exception {
		// Values from more are counted too, so a registry whose entries are not held in fields is
		// still covered; sounds pass RevampedAuModSounds.REGISTRY.values() this way.
		List<Object> vals = new ArrayList<>(more);
		for (Field f : init.getFields()) {
			Object v = f.get(null);
			// A RegistryObject is swapped for the value it resolves to, after its namespace is
			// checked and the registry is shown to map its id to that same instance; plain entries
			// go into vals as they are.
			if (v instanceof RegistryObject<?> o) {
				assertEquals("revamped_au", o.getId().m_135827_(), f.getName());
				v = o.get();
				assertSame(v, reg.getValue(o.getId()), f.getName());
			}
			if (v instanceof ForgeRegistryEntry)
				vals.add(v);
		}
		// The set drops duplicates, so the size check below fails when two fields or extra values
		// hold the same entry.
		Set<ResourceLocation> keys = new HashSet<>();
		for (Object v : vals)
			keys.add(reg.getKey(v));
		// mine is every revamped_au key the registry holds; comparing it with keys fails when some
		// revamped_au entry is accounted for by no field and no extra value.
		Set<ResourceLocation> mine = ((Set<ResourceLocation>) reg.getKeys()).stream().filter(k -> k.m_135827_().equals("revamped_au")).collect(Collectors.toSet());
		assertEquals(vals.size(), keys.size(), init.getSimpleName());
		assertEquals(mine, keys, init.getSimpleName());
	}

	@Test
	void everyEntryIsRegisteredUnderTheModId() throws Exception {
		// Built only so the registries are filled before they are read through ForgeRegistries.
		new HostConsole();
		check(ForgeRegistries.ITEMS, RevampedAuModItems.class, List.of());
		check(ForgeRegistries.BLOCKS, RevampedAuModBlocks.class, List.of());
		check(ForgeRegistries.ENTITIES, RevampedAuModEntities.class, List.of());
		check(ForgeRegistries.MOB_EFFECTS, RevampedAuModMobEffects.class, List.of());
		check(ForgeRegistries.CONTAINERS, RevampedAuModMenus.class, List.of());
		check(ForgeRegistries.PARTICLE_TYPES, RevampedAuModParticleTypes.class, List.of());
		check(ForgeRegistries.FEATURES, RevampedAuModFeatures.class, List.of());
		check(ForgeRegistries.BIOMES, RevampedAuModBiomes.class, List.of());
		check(ForgeRegistries.SOUND_EVENTS, RevampedAuModSounds.class, RevampedAuModSounds.REGISTRY.values());
		// Creative tabs are checked apart from the registries: the item of each tab's m_6976_
		// stack must be a revamped_au item, and exactly 8 tab fields must exist.
		int tabs = 0;
		for (Field f : RevampedAuModTabs.class.getFields())
			if (f.get(null) instanceof CreativeModeTab t) {
				tabs++;
				assertEquals("revamped_au", ForgeRegistries.ITEMS.getKey(t.m_6976_().m_41720_()).m_135827_(), f.getName());
			}
		assertEquals(8, tabs);
	}

	// the capability type, Tsunade's attributes and every message class are registered; a key message and a button message go through the channel
	@Test
	void capabilityAttributesAndMessagesAreRegistered() throws Exception {
		HostConsole h = new HostConsole();
		assertTrue(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		h.run("hit tsunade");
		List<TsunadeEntity> t = h.player().f_19853_.m_6443_(TsunadeEntity.class, null, e -> true);
		assertEquals(300, t.get(0).m_21233_());
		// messageID is private, so it is read by reflection.
		Field id = RevampedAuMod.class.getDeclaredField("messageID");
		id.setAccessible(true);
		try (var s = Files.list(Path.of(RevampedAuModVariables.class.getResource(".").toURI()))) {
			// The counter must be one more than the number of top-level *Message.class files
			// beside RevampedAuModVariables; the [^$/] part leaves nested classes out. This
			// listing needs the classes to sit in a directory on disk.
			assertEquals(1 + s.filter(p -> p.toString().matches(".*/[^$/]*Message\\.class")).count(), id.getInt(null));
		}
		// Clearing the screen first means the screen seen after the key press comes from that
		// press.
		Minecraft.m_91087_().m_91152_(null);
		h.run("key open_anime_gui");
		assertInstanceOf(AnimeGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// Button 0 of the anime screen must lead to the strength screen, which shows the button
		// message passing through the channel.
		h.run("click 0");
		assertInstanceOf(StrengthGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}
}
