/*
 * Handles a right-click with an item. It puts the held item on m_36335_ for 200 ticks, sets the
 * f_35934_ flag on the player's m_150110_() object, and starts a tick listener that clears that
 * flag 20 server ticks later. It then damages every entity found around (x, y, z), makes a power-3
 * explosion that breaks blocks, and sends two particle bursts. Last comes a 10% roll: a hit costs
 * the user 9 damage plus an effect and sends a message, and a miss sends a different message.
 */
package net.mcreator.revampedau.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.revampedau.init.RevampedAuModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DetroitSmashRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		if (entity instanceof Player _player)
			_player.m_150110_().f_35934_ = true;
		// m_6885_ follows each change to f_35934_, both here and inside run(), so both the set and
		// the later reset are handled the same way.
		if (entity instanceof Player _player)
			_player.m_6885_();
		// Turns flying off again after the given number of server ticks
		new Object() {
			// ticks counts END-phase server ticks since start. waitTicks holds the int limit as a
			// float, so the comparison in tick() is done in float.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// The listener stays alive through its bus registration alone; nothing else holds
				// a reference to this anonymous object.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, so each server tick adds exactly one. With waitTicks
				// 20, run() fires on the 20th tick after registration.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Reads entity captured from execute. Unregistering after the reset stops later ticks
			// from reaching this listener, so the flag is cleared once per use.
			private void run() {
				if (entity instanceof Player _player)
					_player.m_150110_().f_35934_ = false;
				if (entity instanceof Player _player)
					_player.m_6885_();
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 20);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		Vec3 _center = new Vec3(x, y, z);
		// Finds entities of any type in the box made from the center point by m_82400_(3.5). The
		// filter keeps all of them, and they are sorted by m_20238_ to the center; the sort does
		// not change the damage.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// Each found entity, including the user if it is inside the box, takes 8 damage from
			// DamageSource.f_19318_.
			entityiterator.m_6469_(DamageSource.f_19318_, 8);
		}
		// The explosion only happens when world is a Level whose m_5776_() is false; the null
		// first argument means no source entity is passed.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, (float) 3, Explosion.BlockInteraction.BREAK);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 15, 0.1, 3, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RevampedAuModParticleTypes.ONE_FOR_ALL_AURA.get()), x, y, z, 15, 0.1, 3, 0.1, 1);
		// Math.random() returns a value in [0, 1), so this branch runs about one use in ten; for
		// example, 0.07 takes it and 0.4 goes to the else branch.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 4, false, false));
			entity.m_6469_(DamageSource.f_19318_, 9);
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(new TextComponent("Your Arm Has been damaged from using One For All."), (false));
		} else {
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(new TextComponent("Your Arm Didnt Break Using One For All."), (false));
		}
	}
}
