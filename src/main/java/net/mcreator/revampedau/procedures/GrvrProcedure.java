/*
 * Trades one POINT item for one point of Strength. When m_36063_ with a POINT stack is true for
 * the player, it makes the inventory call with a POINT-matching predicate and count 1. It then
 * reads Strength, using a default PlayerVariables if the capability is missing, adds 1, and writes
 * the value back with a sync.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.init.RevampedAuModItems;
import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GrvrProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(RevampedAuModItems.POINT.get()))) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(RevampedAuModItems.POINT.get()).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			{
				// The new value is computed before ifPresent, so the lambda stores a fixed number.
				// For example, Strength 4 becomes 5.
				double _setval = ((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).Strength + 1);
				entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Strength = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
