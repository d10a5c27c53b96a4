/*
 * Takes 64 of the Blocks.f_50652_ item from a player and sets the broughtcobble flag in the
 * player's variables. It proceeds only if m_36063_ accepts that item's stack, then sums matching
 * stack counts across the item-handler slots. Once the running total passes 63 it removes 64, sets
 * and syncs the flag, calls m_6915_ and sends a chat line. ItemBought limits this to one trade per
 * call.
 */
package net.mcreator.revampedau.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class Bring64cobbleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50652_)) : false)) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			_iitemhandlerref.set(entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0, _size = _iitemhandlerref.get().getSlots(); _idx < _size; _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (Blocks.f_50652_.m_5456_() == itemstackiterator.m_41720_()) {
						Amount_Of_Item_Needed += itemstackiterator.m_41613_();
					}
					// For example, stacks of 40 and 30 give 70 at the second slot, so 64 are
					// removed there, and later slots cannot trigger a second removal.
					if (Amount_Of_Item_Needed > 63 && !ItemBought) {
						ItemBought = true;
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Blocks.f_50652_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 64, _player.f_36095_.m_39730_());
						}
						{
							boolean _setval = true;
							// Because this uses ifPresent, the flag stays unset when the entity
							// lacks the variables capability, even though the items have already
							// been removed above.
							entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.broughtcobble = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player) {
							_player.m_6915_();
						}
						// The chat line is sent only when f_19853_.m_5776_() is false, so the
						// other side never sends it.
						if (entity instanceof Player _player && !entity.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("You brought All Might Cobble! Now right click him again for your last quest."), (true));
					}
				}
			}
		}
	}
}
