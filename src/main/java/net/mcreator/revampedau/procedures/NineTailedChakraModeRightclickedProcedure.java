/*
 * Turns on nine-tailed chakra mode when the item is right-clicked. The item gets an 8000-tick
 * cooldown, and the ninetailedchakramode flag is set and synced. Five effects are applied, each
 * lasting 5000 ticks with both boolean flags false. Then a one-shot listener is registered on the
 * Forge event bus that clears the flag again after 5000 server ticks.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class NineTailedChakraModeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The 8000-tick cooldown outlasts the 5000-tick mode, so the mode ends about 3000 ticks
		// before the item can be used again.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 8000);
		{
			boolean _setval = true;
			entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ninetailedchakramode = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 5000, (int) 14, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) 5000, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 5000, (int) 5, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 5000, (int) 29, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 5000, (int) 14, (false), (false)));
		// switch the mode off again after the wait has passed
		new Object() {
			// Counts finished server ticks since start; waitTicks holds the 5000 passed in.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// While registered, this instance has tick called on every server tick event.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// The event fires in both the START and the END phase. Counting only END adds
				// exactly one per server tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				{
					boolean _setval = false;
					// The entity is captured from execute, so the flag is cleared on the same
					// entity that was given the mode.
					entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ninetailedchakramode = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Unregistering right after the reset makes run happen once. Without it, run would
				// repeat on every tick after the wait.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 5000);
	}
}
