/*
 * Rolls three independent 10% chances each time it runs for a Mob whose m_5448_ returns a
 * LivingEntity. One roll shoots a PhoenixFlowerJutsuEntity, one shoots an AmaterasuEntity, and one
 * puts a SUSANOO_RIBCAGE_CHESTPLATE in the entity's chest slot. That third roll also starts a
 * one-off listener on the Forge event bus; it counts server ticks and writes a Blocks.f_50016_
 * stack into the same slot 500 ticks later. Each winning third roll starts its own listener, so an
 * earlier listener can empty a chestplate put there by a later roll.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.entity.AmaterasuEntity;
import net.mcreator.revampedau.entity.PhoenixFlowerJutsuEntity;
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

public class MadaraUchihaEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-Mob yields null here, and null is never an instance of LivingEntity, so only Mobs
		// with a living m_5448_ result go on.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			if (Math.random() < 0.1) {
				{
					if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
						// The rolls are separate, so any mix of them, including none, can happen;
						// each projectile fires only while the entity's level returns false from
						// m_5776_.
						PhoenixFlowerJutsuEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), (float) 1, 10, 1);
					}
				}
			}
			if (Math.random() < 0.1) {
				{
					if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
						AmaterasuEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), (float) 1, 10, 1);
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player) {
					// Players take the chestplate at index 2 of f_35975_, and other living
					// entities take it in EquipmentSlot.CHEST; whatever was there is overwritten,
					// not handed back.
					_player.m_150109_().f_35975_.set((int) 2, new ItemStack(RevampedAuModItems.SUSANOO_RIBCAGE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(RevampedAuModItems.SUSANOO_RIBCAGE_CHESTPLATE.get()));
				}
				// Clears the chest slot again once the wait is over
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
							// Only END phases are counted, so each server tick adds one; with
							// waitTicks 500, run fires on the 500th tick after start.
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set((int) 2, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						}
						// Unregistering stops the counting; without it, run would fire again on
						// every later tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 500);
			}
		}
	}
}
