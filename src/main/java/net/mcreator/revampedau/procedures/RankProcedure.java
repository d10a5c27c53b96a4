/*
 * Maps a player's versepowermax value to a Rank title on every player tick. Each of nine checks
 * re-reads the capability and compares versepowermax for exact equality with one threshold. On a
 * match it writes the title and calls syncPlayerVariables. Values between thresholds match
 * nothing, so Rank keeps whatever was last written.
 */
package net.mcreator.revampedau.procedures;

import javax.annotation.Nullable;

import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RankProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is used, so the check runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This is the public entry for callers that have no event; it delegates with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse compares against a fresh PlayerVariables, and the
		// ifPresent below then writes nothing.
		if (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RevampedAuModVariables.PlayerVariables()).versepowermax == 80) {
			// Example: versepowermax 80 sets "Fighter", while 81 matches no branch and leaves the
			// existing title. Because the thresholds are all distinct, at most one branch matches
			// per tick.
			String _setval = ("Fighter");
			entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Rank = _setval;
				// The sync runs on every tick while the value stays at a threshold, not only when
				// the title changes.
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RevampedAuModVariables.PlayerVariables()).versepowermax == 200) {
			String _setval = ("Quick Killer");
			entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Rank = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RevampedAuModVariables.PlayerVariables()).versepowermax == 300) {
			String _setval = ("Beast");
			entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Rank = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RevampedAuModVariables.PlayerVariables()).versepowermax == 380) {
			String _setval = ("City Destroyer");
			entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Rank = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RevampedAuModVariables.PlayerVariables()).versepowermax == 450) {
			String _setval = ("Low Tier Assassin");
			entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Rank = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RevampedAuModVariables.PlayerVariables()).versepowermax == 550) {
			String _setval = ("Pirate King");
			entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Rank = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RevampedAuModVariables.PlayerVariables()).versepowermax == 700) {
			String _setval = ("Planetary");
			entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Rank = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RevampedAuModVariables.PlayerVariables()).versepowermax == 900) {
			String _setval = ("Demi God");
			entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Rank = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RevampedAuModVariables.PlayerVariables()).versepowermax == 1100) {
			// 1100 is the highest threshold, so larger values leave Rank as it was.
			String _setval = ("God");
			entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Rank = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
