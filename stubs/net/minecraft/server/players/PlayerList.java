// Stand-in for net.minecraft.server.players.PlayerList (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	@Nullable
	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer p : players)
			if (p.m_6302_().equals(name))
				return p;
		return null;
	}

	@Nullable
	public ServerPlayer m_11259_(UUID id) {
		return players.stream().filter(p -> p.m_142081_().equals(id)).findFirst().orElse(null);
	}

	public PlayerAdvancements m_11296_(ServerPlayer player) {
		return advancements.computeIfAbsent(player.m_142081_(), u -> new PlayerAdvancements());
	}

	/** Replaces the player by a new one at the overworld spawn (same UUID), posting PlayerEvent.Clone(new, old, !keepEverything) then PlayerRespawnEvent. */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		old.f_19853_.removeEntity(old);
		old.m_142687_(Entity.RemovalReason.DISCARDED);
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, old.m_6302_());
		player.m_20084_(old.m_142081_());
		player.m_9015_(old, keepEverything);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		// Always the overworld's shared spawn in this stub, whereas Minecraft first tries the
		// player's own respawn point, such as a bed, in its respawn dimension.
		BlockPos s = level.m_8900_();
		player.m_7678_(s.m_123341_() + 0.5, s.m_123342_(), s.m_123343_() + 0.5, 0, 0);
		level.m_7967_(player);
		players.add(player);
		player.mirror(true);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepEverything));
		return player;
	}
}
