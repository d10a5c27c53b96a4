/*
 * Runs when the ranged punch item is used. For a player, it passes the item and 600 to m_41524_ on
 * m_36335_(). Any living user gets a MobEffectInstance of f_19597_ lasting 40 at amplifier 5, with
 * the ambient and visible flags false. It then registers a one-shot listener on Forge's event bus
 * that counts END phases of server ticks. After ten of them, the listener fires eight
 * ConsecutiveNormalPunchesEntity shots from the user and removes itself.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.entity.ConsecutiveNormalPunchesEntity;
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

public class ConsecutiveNormalPunchesRangedItemUsedProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5, false, false));
		// fires the punch volley after a short server-tick delay
		new Object() {
			// Counts completed server ticks since start; it is only read against waitTicks.
			private int ticks = 0;
			// Stores the int delay as a float; with 10, run happens on the tenth counted tick,
			// when 10 >= 10.0.
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// From here on, every server tick reaches tick() until run unregisters this
				// object.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// ServerTickEvent is posted for both START and END; counting only END adds one per
				// tick instead of two.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Each of the eight blocks repeats the LivingEntity check and skips a client-side
				// level (m_5776_() true). All eight shots therefore spawn in the same tick, with
				// the same arguments: the level's m_5822_(), 0.5F, 350.0 and 0.
				if (entity instanceof LivingEntity _ent_sa) {
					if (!_ent_sa.f_19853_.m_5776_())
						ConsecutiveNormalPunchesEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 0.5F, 350.0, 0);
				}
				if (entity instanceof LivingEntity _ent_sa) {
					if (!_ent_sa.f_19853_.m_5776_())
						ConsecutiveNormalPunchesEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 0.5F, 350.0, 0);
				}
				if (entity instanceof LivingEntity _ent_sa) {
					if (!_ent_sa.f_19853_.m_5776_())
						ConsecutiveNormalPunchesEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 0.5F, 350.0, 0);
				}
				if (entity instanceof LivingEntity _ent_sa) {
					if (!_ent_sa.f_19853_.m_5776_())
						ConsecutiveNormalPunchesEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 0.5F, 350.0, 0);
				}
				if (entity instanceof LivingEntity _ent_sa) {
					if (!_ent_sa.f_19853_.m_5776_())
						ConsecutiveNormalPunchesEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 0.5F, 350.0, 0);
				}
				if (entity instanceof LivingEntity _ent_sa) {
					if (!_ent_sa.f_19853_.m_5776_())
						ConsecutiveNormalPunchesEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 0.5F, 350.0, 0);
				}
				if (entity instanceof LivingEntity _ent_sa) {
					if (!_ent_sa.f_19853_.m_5776_())
						ConsecutiveNormalPunchesEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 0.5F, 350.0, 0);
				}
				if (entity instanceof LivingEntity _ent_sa) {
					if (!_ent_sa.f_19853_.m_5776_())
						ConsecutiveNormalPunchesEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 0.5F, 350.0, 0);
				}
				// Without this, ticks keeps rising past waitTicks and run would fire another
				// volley on every later tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 10);
	}
}
