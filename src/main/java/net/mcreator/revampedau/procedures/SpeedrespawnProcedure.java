/*
 * Restores the f_19596_ effect from the stored Speed variable when a player respawns. The event
 * handler and the public overload both reach the private execute, which compares Speed against
 * nine milestones with >=. Any value between milestones therefore still maps to the tier below it,
 * whereas SpeedtickProcedure only reacts to exact milestone values. Each applied instance lasts
 * 99999 ticks, is not ambient and hides its particles.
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
public class SpeedrespawnProcedure {
	/**
	 * Registered through the class's EventBusSubscriber annotation; it passes the respawned player
	 * from the event.
	 */
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getPlayer());
	}

	/**
	 * Entry point for callers without an event. The private method never reads its event argument,
	 * so both paths behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Each check below fetches the capability again. When it is absent, a fresh
		// PlayerVariables supplies the Speed that is compared.
		if (entity == null)
			return;
		// Each milestone reached (10, 30, 60, 80, 130, 190, 240, 300, 350) grants its effect, in
		// rising order, so the highest one reached holds: a Speed of 45 gets amplifier 2.
		if ((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).Speed >= 10
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
		if ((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).Speed >= 30
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 2, false, false));
		if ((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).Speed >= 60
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 3, false, false));
		if ((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).Speed >= 80
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 4, false, false));
		if ((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).Speed >= 130
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 5, false, false));
		if ((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).Speed >= 190
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 6, false, false));
		// Amplifiers jump from 6 to 8, 10 and 15 for the last three milestones. Keep these
		// milestones identical to the ones in SpeedtickProcedure, or respawn and ticking will
		// disagree.
		if ((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).Speed >= 240
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 8, false, false));
		// A Speed of 320 passes every check up to 300, so the last call made uses amplifier 10.
		// Only 350 or more ends with 15.
		if ((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).Speed >= 300
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 10, false, false));
		if ((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).Speed >= 350
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 15, false, false));
	}
}
