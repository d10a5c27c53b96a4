/*
 * Adds the MobEffects.f_19600_ effect on every player tick when the stored Strength value exactly
 * equals a milestone. It uses the same milestone-to-amplifier pairs as the respawn handler, 15→1
 * up to 450→8. Values between milestones add nothing. So the effect is given on the tick the value
 * lands on a milestone, and it is added again on every tick while the value stays there.
 */
package net.mcreator.revampedau.procedures;

import javax.annotation.Nullable;

import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StrengthupgradeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases. Keeping only END runs the checks
		// once per tick, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This is the public form for callers with no event. The event is null and is not read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The test is equality, not >=. For example, Strength 64 gives amplifier 2, but 65 matches
		// none of the checks and adds nothing on that tick.
		if (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables()).Strength == 15) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 1, false, false));
		}
		if (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables()).Strength == 64) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 2, false, false));
		}
		if (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables()).Strength == 100) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 3, false, false));
		}
		if (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables()).Strength == 150) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 4, false, false));
		}
		if (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables()).Strength == 190) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 5, false, false));
		}
		if (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables()).Strength == 250) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 6, false, false));
		}
		if (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables()).Strength == 450) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 8, false, false));
		}
	}
}
