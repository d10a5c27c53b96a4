/*
 * Turns on the MangekyouSharingan flag when the entity's versepower capability value is above 0.1.
 * In that case it also grants two effects for 800 ticks and puts MANGEKYOU_SHARINGAN_ARMOR_HELMET
 * on the head. A player also gets one AMATERASU item, which a Forge tick listener takes back after
 * 600 server ticks. Below 0.1 it only turns the flag off, and exactly 0.1 changes nothing. While
 * the flag is on, MangekyoutickProcedure drains versepower each player tick and undoes the effects
 * and helmet when it runs out.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.init.RevampedAuModItems;
import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class MangekyouSharinganRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a fresh PlayerVariables is read instead, and the ifPresent
		// writes below then do nothing.
		if (((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).versepower > 0.1)) {
			{
				boolean _setval = true;
				entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MangekyouSharingan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Effect f_19596_ at amplifier 5, then f_19600_ at amplifier 2, both for 800 ticks
			// with both boolean flags false; MangekyoutickProcedure removes both when versepower
			// falls below 0.1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 800, (int) 5, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 800, (int) 2, (false), (false)));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RevampedAuModItems.AMATERASU.get());
				_setstack.m_41764_((int) (1));
				// giveItemToPlayer is the Forge helper that puts the stack into the player's
				// inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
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
					if (event.phase == TickEvent.Phase.END) {
						// Counts END phases only, one per server tick; run fires once ticks
						// reaches 600 and then unregisters the listener.
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack((RevampedAuModItems.AMATERASU.get()));
						// The predicate matches by item alone and the count is 1, so one AMATERASU
						// is taken even if it is not the stack handed out above.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 600);
			// Players get index 3 of f_35975_ set, and what they wore there back in the inventory;
			// other living entities get the HEAD slot.
			if (entity instanceof Player _player) {
				// Skipping the hand-back when the helmet is already worn keeps a second use from
				// producing an extra helmet.
				if (_player.m_150109_().f_35975_.get(3).m_41720_() != RevampedAuModItems.MANGEKYOU_SHARINGAN_ARMOR_HELMET.get())
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(3));
				_player.m_150109_().f_35975_.set((int) 3, new ItemStack(RevampedAuModItems.MANGEKYOU_SHARINGAN_ARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(RevampedAuModItems.MANGEKYOU_SHARINGAN_ARMOR_HELMET.get()));
			}
		} else if (((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).versepower < 0.1)) {
			{
				boolean _setval = false;
				entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MangekyouSharingan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
