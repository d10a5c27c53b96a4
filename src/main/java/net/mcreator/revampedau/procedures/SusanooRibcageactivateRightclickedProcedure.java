package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.init.RevampedAuModItems;
import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class SusanooRibcageactivateRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Needs versepower above 100 and MangekyouSharingan. The 100 is deducted at the end.
		if (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables()).versepower > 100
				&& entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables()).MangekyouSharingan) {
			// 2000 ticks outlasts the 1000-tick wear time below, so the item cannot be used again
			// while the chestplate is still on.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 2 is the same chest slot as EquipmentSlot.CHEST below. Whatever was
					// worn there goes back to the inventory, unless it is this chestplate.
					if (_player.m_150109_().f_35975_.get(2).m_41720_() != RevampedAuModItems.SUSANOO_RIBCAGE_CHESTPLATE.get())
						ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(2));
					_player.m_150109_().f_35975_.set(2, new ItemStack(RevampedAuModItems.SUSANOO_RIBCAGE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RevampedAuModItems.SUSANOO_RIBCAGE_CHESTPLATE.get()));
			}
			// Clears the chest slot again after the given number of server ticks
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// 1000 ticks is 50 seconds at 20 ticks per second.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Counting starts at the first server tick after start, so the slot clears
						// on the 1000th END phase.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Empties the chest slot if it still holds this chestplate; armour the player put
				// on in the meantime stays. Unregistering makes this run only once. A player is
				// looked up again: after a respawn it is a new object, and one who logged out is
				// cleared once back.
				private void run() {
					{
						Entity _ent = entity instanceof ServerPlayer _sp ? _sp.f_8924_.m_6846_().m_11259_(_sp.m_142081_()) : entity;
						if (_ent == null)
							return;
						if (_ent instanceof Player _player) {
							if (_player.m_150109_().f_35975_.get(2).m_41720_() == RevampedAuModItems.SUSANOO_RIBCAGE_CHESTPLATE.get())
								_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1000);
			{
				// The value is read after the timer is scheduled. The lambda needs it fixed
				// beforehand, hence the local.
				double _setval = entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables()).versepower - 100;
				entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.versepower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
