/*
 * Adds bounty to the entity that the death's damage source reports, whenever a living entity dies.
 * Three independent checks on the victim each read the killer's current Bounty and add to it, so
 * rewards stack. A player victim earns 500 plus the 100 that every living victim gives, and a
 * victim of the matched mob type earns 100 twice. The killer needs the player-variables capability
 * for any change to be stored.
 */
package net.mcreator.revampedau.procedures;

import javax.annotation.Nullable;

import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PointProcedureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards against a null event or victim before the source entity is taken from the damage
		// source.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Deaths whose source reports no entity stop here, so no bounty changes.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21640_) {
			{
				// Each block reads Bounty fresh and so sees earlier additions in this call;
				// example: Bounty 0 and a player victim gives 500, then 600 after the last block.
				double _setval = (sourceentity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).Bounty + 100;
				sourceentity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bounty = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		if (entity instanceof Player) {
			{
				double _setval = (sourceentity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).Bounty + 500;
				sourceentity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bounty = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// Every LivingEntity victim reaches this block, players and the matched mob type included,
		// so 100 is the base reward for any kill.
		if (entity instanceof LivingEntity) {
			{
				double _setval = (sourceentity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).Bounty + 100;
				sourceentity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bounty = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
