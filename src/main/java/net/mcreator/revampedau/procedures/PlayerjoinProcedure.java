/*
 * Gives a first-login random drop, gated by the numeric playerjoinedbefore capability field. On
 * the first login it sets that field to 1 and stores one random draw in the capability's number
 * field. It then reads number back to choose at most one learner item. That item spawns as an item
 * entity at the login position rather than going into the inventory.
 */
package net.mcreator.revampedau.procedures;

import javax.annotation.Nullable;

import net.mcreator.revampedau.init.RevampedAuModItems;
import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus like the other login procedure, so both react to the same
 * PlayerLoggedInEvent.
 */
@Mod.EventBusSubscriber
public class PlayerjoinProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getPlayer().f_19853_, event.getPlayer().m_20185_(), event.getPlayer().m_20186_(), event.getPlayer().m_20189_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a stored 0 counts as a new player; any other value, such as the 1 written just
		// below, skips the whole block.
		if ((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).playerjoinedbefore == 0) {
			{
				// The marker is written before the drop, so later logins skip this block whatever
				// the roll below gives.
				double _setval = 1;
				entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.playerjoinedbefore = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Storing the draw once and re-reading it gives both range checks the same value,
				// so the two drops cannot both happen.
				double _setval = (Math.random());
				entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.number = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Example: number 0.05 spawns the Uchiha learner, 0.15 the Uzumaki learner and 0.5
			// nothing; exactly 0.1 matches neither test.
			if ((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).number < 0.1) {
				// The spawn happens only when world is a Level and its check passes, placing the
				// item entity at the player's x, y, z.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RevampedAuModItems.UCHIHA_LEARNER.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).number > 0.1
					&& (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).number < 0.2) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RevampedAuModItems.UZUMAKI_LEARNER.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
