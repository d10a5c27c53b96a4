/*
 * Keeps SharinganActivated paid for out of the player's versepower on every player tick. While the
 * flag is set and versepower is above 0.1, it takes 0.1 and passes a zero-duration
 * MobEffectInstance of f_19596_ at amplifier 3. Once versepower is below 0.1, it clears the flag,
 * calls m_21195_ with f_19596_, and puts a stack of Blocks.f_50016_ in slot 3 of f_35975_, or in
 * the HEAD slot for a non-player. The tick handler and the public execute(Entity) both lead into
 * the same private execute.
 */
package net.mcreator.revampedau.procedures;

import javax.annotation.Nullable;

import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SharinganactivatedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted at both START and END of each tick, so filtering on END keeps
		// the drain at 0.1 per tick rather than 0.2.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event and otherwise
	 * behaves like the tick path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is judged by a fresh PlayerVariables from orElse, while
		// the ifPresent writes below do nothing for it. At versepower exactly 0.1 neither branch
		// runs.
		if ((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RevampedAuModVariables.PlayerVariables())).SharinganActivated
				&& (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RevampedAuModVariables.PlayerVariables())).versepower < 0.1) {
			{
				// The value sits in a local because a lambda may only capture effectively final
				// locals.
				boolean _setval = false;
				entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SharinganActivated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
		} else if ((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RevampedAuModVariables.PlayerVariables())).SharinganActivated
				&& (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RevampedAuModVariables.PlayerVariables())).versepower > 0.1) {
			{
				// Example: 0.35 drops to about 0.25, then 0.15, then 0.05 over three ticks, and on
				// the fourth tick the first branch clears the flag.
				double _setval = (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RevampedAuModVariables.PlayerVariables())).versepower - 0.1;
				entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.versepower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The MobEffectInstance arguments are effect, duration, amplifier, ambient and
			// visible, and this branch passes them again on each tick that drains.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 0, 3, false, false));
		}
	}
}
