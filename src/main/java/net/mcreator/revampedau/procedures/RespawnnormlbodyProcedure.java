/*
 * Applies four long-lasting hidden effects when a player respawns, but only while NormalBody in
 * the player's variables capability is true. Other callers can run the same check through the
 * public execute(Entity) overload.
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
public class RespawnnormlbodyProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		// A player without the capability is compared against a fresh PlayerVariables instead.
		if (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RevampedAuModVariables.PlayerVariables()).NormalBody == true) {
			// These are the same effect types the cell procedure uses, with amplifiers 4, 15, 9
			// and 4 (levels 5, 16, 10 and 5) for 99999 ticks and no particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 15, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 9, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 4, false, false));
		}
	}
}
