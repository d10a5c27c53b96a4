/*
 * Spends 240 versepower to grant six timed effects and put the Truth Seeking Orbs chestplate in
 * the chest slot. It then starts a one-shot server-tick timer that takes the chestplate back after
 * 5000 ticks, the same length as the effects. Nothing happens at 240 or below. The timer is an
 * anonymous object: start registers it on the Forge event bus, tick counts END-phase ticks, and
 * run unregisters it. Each qualifying call starts its own independent timer.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.init.RevampedAuModItems;
import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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

public class TruthSeekingOrbsRightclickedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The test is strict, so exactly 240 is refused and 241 passes, leaving 1.
		if ((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).versepower > 240) {
			{
				// The capability is read again for the new value, so 300 becomes 60. If the entity
				// has no capability, orElse supplies a fresh PlayerVariables for the read, and
				// ifPresent skips both the write and the sync.
				double _setval = (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).versepower - 240;
				entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.versepower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each effect lasts 5000 ticks, matching the timer below, at the listed amplifier. The
			// two false flags make the effects neither ambient nor visible.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5000, 14, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5000, 8, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5000, 90, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5000, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5000, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5000, 3, false, false));
			{
				// armor slot 2 is the chest slot
				Entity _ent = entity;
				// Other living entities have the chest slot overwritten without their old item
				// being returned.
				if (_ent instanceof Player _player) {
					// Whatever the slot held goes back to the inventory, unless it is this
					// chestplate.
					if (_player.m_150109_().f_35975_.get(2).m_41720_() != RevampedAuModItems.TRUTH_SEEKING_ORBS_ARMOR_CHESTPLATE.get())
						ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(2));
					// If the slot already held this chestplate, that stack is not handed back and
					// is replaced by a fresh one.
					_player.m_150109_().f_35975_.set(2, new ItemStack(RevampedAuModItems.TRUTH_SEEKING_ORBS_ARMOR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(RevampedAuModItems.TRUTH_SEEKING_ORBS_ARMOR_CHESTPLATE.get()));
			}
			// clears the chest slot again once the wait is over
			new Object() {
				// ticks counts END-phase server ticks since start, and run fires once ticks
				// reaches waitTicks.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// tick is only called after the object is registered on the Forge event bus. The
				// 5000 passed below is the delay.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Server ticks fire in both START and END phases, so filtering on END counts
					// each tick once. At the usual 20 ticks per second, 5000 ticks is about four
					// minutes.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Empties the chest slot if it still holds this chestplate. A player is looked up
				// again: after a respawn it is a new object, and one who logged out is cleared once
				// back.
				private void run() {
					{
						Entity _ent = entity instanceof ServerPlayer _sp ? _sp.f_8924_.m_6846_().m_11259_(_sp.m_142081_()) : entity;
						// A null lookup returns before the unregister below, so the listener stays
						// registered and run is tried again on every later tick.
						if (_ent == null)
							return;
						if (_ent instanceof Player _player) {
							if (_player.m_150109_().f_35975_.get(2).m_41720_() == RevampedAuModItems.TRUTH_SEEKING_ORBS_ARMOR_CHESTPLATE.get())
								_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
					}
					// Unregistering ends the timer, so each timer clears the slot at most once.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5000);
		}
	}
}
