/*
 * Equips the stage-1 cursed seal helmet on the entity that used the item and puts the item on
 * cooldown. After 3000 server ticks it overwrites the head slot with ItemStack(Blocks.f_50016_).
 * The delay comes from an anonymous listener registered on the Forge event bus, which counts ticks
 * and unregisters itself once it has run.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.init.RevampedAuModItems;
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

public class TheCursedSealOfHeavenLevel1RightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 3000);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Index 3 of f_35975_ is written where other living entities get
				// EquipmentSlot.HEAD in the else branch. m_6596_ follows each write.
				_player.m_150109_().f_35975_.set(3, new ItemStack(RevampedAuModItems.THE_CURSED_SEAL_OF_HEAVEN_STAGE_1_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RevampedAuModItems.THE_CURSED_SEAL_OF_HEAVEN_STAGE_1_HELMET.get()));
		}
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only the END phase gives one increment per server tick, so 3000 ticks
				// is 150 seconds at the normal 20 ticks per second.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
				// Unregistering right after the swap makes run fire once. Without it, the tick
				// test would pass again on every later tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 3000);
	}
}
