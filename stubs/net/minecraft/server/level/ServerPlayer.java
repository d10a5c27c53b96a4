// Stand-in for net.minecraft.server.level.ServerPlayer (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.server.level;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	private boolean closing;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		f_8924_ = server;
		f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	public PlayerAdvancements m_8960_() {
		return f_8924_.m_6846_().m_11296_(this);
	}

	/** A kill meets the player_killed_entity criteria whose entity type, where one is given, is the killed one's. */
	public void m_5993_(Entity killed, int score, DamageSource source) {
		for (Advancement a : f_8924_.m_129889_().getAllAdvancements())
			a.criteria().forEach((name, c) -> {
				// Only the trigger and the entity type are matched in this stub, whereas Minecraft
				// tests the criterion's full killed-entity and damage conditions and also updates
				// the scoreboard.
				if (c.trigger().equals("minecraft:player_killed_entity") && (c.entityType() == null || c.entityType().equals(killed.m_6095_().getRegistryName())))
					m_8960_().m_135988_(a, name);
			});
	}

	/** Teleport; into another level it moves between the levels' entity lists (and the client's level) and posts PlayerChangedDimensionEvent. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level == f_19853_) {
			f_8906_.m_9774_(x, y, z, yRot, xRot);
			return;
		}
		f_19853_.removeEntity(this);
		level.m_7967_(this);
		m_7678_(x, y, z, yRot, xRot);
		f_19789_ = 0;
		mirror(false);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
	}

	public void m_6021_(double x, double y, double z) {
		f_8906_.m_9774_(x, y, z, m_146908_(), m_146909_());
	}

	/** Copies what a respawn keeps: everything (inventory, health) unless it follows a death. */
	public void m_9015_(ServerPlayer old, boolean keepEverything) {
		// Only inventory and health carry over in this stub; Minecraft also copies experience and
		// food when keepEverything holds, and always copies the ender chest.
		if (keepEverything) {
			m_150109_().m_36006_(old.m_150109_());
			m_21153_(old.m_21223_());
		}
	}

	public void m_6885_() {
		LocalPlayer lp = client();
		if (lp != null) {
			Abilities a = m_150110_(), b = lp.m_150110_();
			b.f_35934_ = a.f_35934_;
			b.f_35935_ = a.f_35935_;
			b.f_35936_ = a.f_35936_;
			b.f_35937_ = a.f_35937_;
			b.f_35938_ = a.f_35938_;
		}
	}

	/** Closes the menu here and on the client, where the screen closes too. */
	public void m_6915_() {
		if (closing)
			return;
		closing = true;
		super.m_6915_();
		LocalPlayer lp = client();
		if (lp != null)
			lp.m_6915_();
		closing = false;
	}

	private LocalPlayer client() {
		LocalPlayer lp = Minecraft.m_91087_().f_91074_;
		return lp != null && lp.m_6302_().equals(m_6302_()) ? lp : null;
	}

	/** Puts this player's client twin (Minecraft's player, in a client level of the same dimension) where this player is; fresh makes a new LocalPlayer. */
	public void mirror(boolean fresh) {
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer lp = mc.f_91074_;
		if (lp != null && !fresh && client() == null)
			return;
		ClientLevel cl = mc.f_91073_;
		if (cl == null || cl.m_46472_() != f_19853_.m_46472_())
			cl = new ClientLevel(f_19853_.m_46472_());
		if (lp != null)
			lp.f_19853_.removeEntity(lp);
		if (fresh || lp == null)
			lp = new LocalPlayer(cl, m_6302_());
		cl.m_7967_(lp);
		lp.m_7678_(m_20185_(), m_20186_(), m_20189_(), m_146908_(), m_146909_());
		mc.f_91073_ = cl;
		mc.f_91074_ = lp;
	}
}
