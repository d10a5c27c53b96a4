/*
 * Drains versepower while the MangekyouSharingan flag is on and switches the mode off when it runs
 * out. Forge calls onPlayerTick for each player tick and passes the END phase to execute; the
 * public execute(Entity) reaches the same logic with no event. Each tick with the flag on and
 * versepower above 0.1 subtracts 0.1 and reapplies effect f_19596_. Once versepower is below 0.1,
 * the flag is cleared and the effects and helmet given by MangekyouSharinganRightclickedProcedure
 * are removed.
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
public class MangekyoutickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END is handled, so each player tick runs the logic once.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Active with versepower below 0.1: switch off, remove both effects and empty index 3 or
		// the HEAD slot, where the helmet was put. Exactly 0.1 matches neither branch and the flag
		// stays on.
		if ((((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).MangekyouSharingan) == (true))
				&& (((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).versepower < 0.1))) {
			{
				boolean _setval = false;
				entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MangekyouSharingan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
			if (entity instanceof Player _player) {
				// Index 3 is emptied whatever it now holds, not only the helmet.
				_player.m_150109_().f_35975_.set((int) 3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
		} else if ((((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).MangekyouSharingan) == (true))
				&& (((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).versepower > 0.1))) {
			{
				// Worked example: 0.35 becomes about 0.25, then 0.15, then 0.05, and the next tick
				// takes the switch-off branch; at 20 ticks per second, 0.1 per tick drains 2 per
				// second.
				double _setval = (((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).versepower) - 0.1);
				entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.versepower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Duration 0 at amplifier 3, reapplied on every draining tick.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 0, (int) 3, (false), (false)));
		}
	}
}
