// Stand-in for net.minecraft.server.MinecraftServer (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The server: overworld, nether, end and one level per data/<ns>/dimension/<name>.json on the classpath; the advancements there; players; the tick. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureManager structures = new StructureManager();

	public MinecraftServer() {
		List<ResourceLocation> ids = new ArrayList<>(List.of(new ResourceLocation("overworld"), new ResourceLocation("the_nether"), new ResourceLocation("the_end")));
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL u = roots.nextElement();
				// Data inside jars is skipped here, unlike Minecraft's data pack loading.
				if (!u.getProtocol().equals("file"))
					continue;
				Path root = Path.of(u.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : (Iterable<Path>) files::iterator) {
						String path = root.relativize(p).toString().replace('\\', '/');
						dimension(path, ids);
						advancements.load(path, p);
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("cannot load data/*/dimension and data/*/advancements", e);
		}
		for (ResourceLocation id : ids)
			levels.putIfAbsent(ResourceKey.m_135785_(Registry.f_122819_, id), new ServerLevel(this, ResourceKey.m_135785_(Registry.f_122819_, id)));
		ServerLifecycleHooks.setCurrentServer(this);
	}

	private static void dimension(String path, List<ResourceLocation> ids) {
		String[] p = path.split("/", 3);
		if (p.length == 3 && p[1].equals("dimension") && p[2].endsWith(".json"))
			ids.add(new ResourceLocation(p[0], p[2].substring(0, p[2].length() - 5)));
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public StructureManager m_129909_() {
		return structures;
	}

	/** Joins a player at the overworld spawn: the ServerPlayer, its client twin (Minecraft's player and level), then PlayerLoggedInEvent. */
	public ServerPlayer login(String name) {
		ServerLevel level = m_129783_();
		ServerPlayer player = new ServerPlayer(this, level, name);
		BlockPos s = level.m_8900_();
		player.m_7678_(s.m_123341_() + 0.5, s.m_123342_(), s.m_123343_() + 0.5, 0, 0);
		level.m_7967_(player);
		playerList.m_11314_().add(player);
		player.mirror(true);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** ServerTickEvent START, every level ticks (entities and players), ServerTickEvent END; then dead players respawn. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : List.copyOf(levels.values()))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		for (ServerPlayer p : List.copyOf(playerList.m_11314_()))
			if (p.m_21224_())
				playerList.m_11236_(p, false);
	}
}
