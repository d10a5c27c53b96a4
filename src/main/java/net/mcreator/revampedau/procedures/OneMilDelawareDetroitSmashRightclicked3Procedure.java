/*
 * When the player variable ofa10 is set, this fires a burst attack. It sets f_35934_ on the
 * player's abilities and starts a 20-server-tick timer that clears the flag again. It then puts
 * 800 on the held item through m_41524_, sets off a power-9 block-destroying explosion at x, y, z,
 * and sends a message. There is also a 10% chance of an effect and a warning.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class OneMilDelawareDetroitSmashRightclicked3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables is read instead, so its default
		// ofa10 decides the outcome.
		if ((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).ofa10) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				// m_6885_ follows every change to the ability flag, so the new value is pushed
				// out.
				_player.m_6885_();
			}
			// turns flight back off after the wait
			{
				// Anonymous listener registered on the Forge event bus. It counts END-phase server
				// ticks, which are global rather than tied to this entity, and after 20 of them it
				// clears the flag.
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
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof Player _player) {
							_player.m_150110_().f_35934_ = false;
							_player.m_6885_();
						}
						{
							// Unregistering here stops the listener from running run() again on
							// every later tick.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
				}.start(world, 20);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack).m_41720_(), 800);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion runs only when m_5776_ is false. The null source means no
					// entity is credited with it.
					_level.m_46511_(null, x, y, z, (float) 9, Explosion.BlockInteraction.DESTROY);
				}
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("1,000,000% Delaware Detroit Smash!!!"), false);
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 6, (false), (false)));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You Damaged Your Arm. Wait some time for it to heal."), (false));
			}
		}
	}
}
