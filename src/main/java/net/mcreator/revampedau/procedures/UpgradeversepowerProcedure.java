/*
 * Trades one Point item from a player's inventory for a permanent increase of 1 to versepowermax
 * in the capability. Without a Point, or for a non-player, nothing changes.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.init.RevampedAuModItems;
import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UpgradeversepowerProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(RevampedAuModItems.POINT.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RevampedAuModItems.POINT.get());
				// Removes at most one item whose type matches Point, so a stack of 5 becomes 4.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			{
				// The maximum is read and then written back, so a max of 100 becomes 101, and the
				// sync runs only after the write.
				double _setval = (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).versepowermax + 1;
				entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.versepowermax = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
