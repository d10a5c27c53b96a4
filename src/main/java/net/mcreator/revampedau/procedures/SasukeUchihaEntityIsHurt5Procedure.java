/*
 * When the mob has a living target, it gets independent 10% rolls for a fireball, a phoenix flower
 * and a shuriken, and a 10% roll to put on a Susanoo ribcage chestplate. Each call also starts a
 * Forge tick listener that empties the chest slot after 500 server ticks. That listener starts
 * whether or not the chestplate was given on this call.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.entity.FireBallJutsuEntity;
import net.mcreator.revampedau.entity.PhoenixFlowerJutsuEntity;
import net.mcreator.revampedau.entity.ShurikenEntity;
import net.mcreator.revampedau.init.RevampedAuModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SasukeUchihaEntityIsHurt5Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only mobs can have a target, so non-mob entities do nothing here.
		if ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) instanceof LivingEntity) {
			// Each projectile has its own roll and is spawned only on the server.
			if (Math.random() < 0.1 && entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
				FireBallJutsuEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1, 7, 1);
			if (Math.random() < 0.1 && entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
				PhoenixFlowerJutsuEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1, 10, 1);
			if (Math.random() < 0.1 && entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
				ShurikenEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1, 1, 1);
			// Players have their inventory's chest armor entry set and marked changed; other
			// living entities use the equipment-slot setter.
			if (Math.random() < 0.1) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Index 2 of the armor list is the chest slot.
						_player.m_150109_().f_35975_.set(2, new ItemStack(RevampedAuModItems.SUSANOO_RIBCAGE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(RevampedAuModItems.SUSANOO_RIBCAGE_CHESTPLATE.get()));
				}
			}
			// clears the chest slot after the given number of server ticks
			{
				// A local helper that captures the entity and unregisters itself from the event
				// bus after it runs once.
				class ScheduledTask {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					/**
					 * Stores the wait and subscribes this object to server tick events.
					 */
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase is counted, so each server tick adds exactly one.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// The check uses >=, so after 500 ticks (about 25 seconds) run fires
							// on the 500th END phase.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// Putting an air stack in the slot leaves the chest slot empty.
								_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						}
						// Unregistering keeps the task from firing again on later ticks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				new ScheduledTask().start(world, 500);
			}
		}
	}
}
