// Stand-in for net.minecraftforge.fml.ModLoader (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The host's part of mod loading, as a client: scan, construct, then the registry, setup and client events. */
public class ModLoader {
	private static String namespace = "minecraft";
	private static boolean loaded;

	public static String getNamespace() {
		return namespace;
	}

	/** Loads the mod under modPackage once; later calls do nothing. */
	public static synchronized void load(String modPackage) {
		if (loaded)
			return;
		loaded = true;
		try {
			List<Class<?>> classes = scan(modPackage);
			String modId = readModId();
			Class<?> modClass = null;
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && (modId == null || c.getAnnotation(Mod.class).value().equals(modId)))
					modClass = c;
			if (modClass == null)
				throw new IllegalStateException("No @Mod class " + (modId == null ? "" : modId + " ") + "under " + modPackage);
			namespace = modClass.getAnnotation(Mod.class).value();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				// The subscriber's modid is ignored, so every annotated class under the package is
				// registered, whereas Forge registers only those of the mod being loaded.
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			MethodHandles.lookup().ensureInitialized(Blocks.class);
			MethodHandles.lookup().ensureInitialized(Items.class);
			for (IForgeRegistry<?> r : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register<>(r));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
			// Listeners run one after another on this thread, not spread over worker threads as in
			// Forge's parallel dispatch.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new ParticleFactoryRegisterEvent());
			// Each biome already registered gets one BiomeLoadingEvent here at load time, whereas
			// Forge fires it as biomes are loaded for a world.
			for (Biome b : ForgeRegistries.BIOMES.getValues())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(ForgeRegistries.BIOMES.getKey(b), b));
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException("Loading " + modPackage + " failed", e);
		}
	}

	private static String readModId() throws Exception {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				return null;
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return m.find() ? m.group(1) : null;
		}
	}

	/** Every class under the package, in directories of the class path; none is initialized. */
	private static List<Class<?>> scan(String modPackage) throws Exception {
		String path = modPackage.replace('.', '/') + "/";
		ClassLoader cl = ModLoader.class.getClassLoader();
		TreeSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(cl.getResources(path))) {
			Path dir = Path.of(url.toURI());
			Path root = dir;
			for (int i = path.split("/").length; i > 0; i--)
				root = root.getParent();
			try (Stream<Path> s = Files.walk(dir)) {
				for (Path p : (Iterable<Path>) s::iterator)
					names.add(root.relativize(p).toString().replace(File.separatorChar, '/'));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			if (n.endsWith(".class") && !n.endsWith("package-info.class"))
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, cl));
		return classes;
	}
}
