/*
 * Puts back the MobEffects.f_19600_ effect each time a player respawns, choosing the amplifier
 * from the stored Strength player variable. The event handler and the public execute both go
 * through the private execute. That method reads the capability again for every milestone and adds
 * one effect instance for each milestone reached.
 */
package net.mcreator.revampedau.procedures;

import javax.annotation.Nullable;

import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StrengthrespawnProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// For this event, getPlayer() is the newly respawned player, so the effects go onto the
		// new entity and not onto the one that died.
		execute(event, event.getPlayer());
	}

	/**
	 * This is the entry point for code that has no event. The event is passed as null, and the
	 * private execute never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each milestone reached counts, in rising order, so the highest one holds: 15→amplifier 1,
		// 64→2, 100→3, 150→4, 190→5, 250→6, 450→8. Below 15 nothing is granted, including the
		// default PlayerVariables used when the capability is missing.
		if (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables()).Strength >= 15) {
			// Each instance lasts 99999 ticks. Both boolean flags are false, so it is not marked
			// ambient and shows no particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 1, false, false));
		}
		if (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables()).Strength >= 64) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 2, false, false));
		}
		if (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables()).Strength >= 100) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 3, false, false));
		}
		if (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables()).Strength >= 150) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 4, false, false));
		}
		if (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables()).Strength >= 190) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 5, false, false));
		}
		if (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables()).Strength >= 250) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 6, false, false));
		}
		// Strength 450 or more also passes every earlier check, so all seven instances are added
		// in turn. A value such as 300 stops after the 250 check, at amplifier 6.
		if (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables()).Strength >= 450) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 8, false, false));
		}
	}
}
