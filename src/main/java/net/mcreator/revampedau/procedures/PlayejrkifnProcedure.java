/*
 * Runs a one-time random starting kit on player login, gated by the playerjoinedworldb capability
 * flag. Each Math.random() test is a separate draw, so one login can hand out any mix of rewards,
 * or none. The rewards are learner items, the Otsutsuki outfit with long effects, the ESPER
 * effect, the mana and vampire flags, LEADERSHIP items and the Wheretostart menu. The flag is set
 * partway through, but the remaining rolls still run in the same call. Later logins skip the whole
 * block while the stored flag reads true.
 */
package net.mcreator.revampedau.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.revampedau.init.RevampedAuModItems;
import net.mcreator.revampedau.init.RevampedAuModMobEffects;
import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.mcreator.revampedau.world.inventory.WheretostartMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class PlayejrkifnProcedure {
	/**
	 * Passes the logged-in player both as the entity and as the source of the world and x, y, z
	 * arguments, and forwards the event to the private overload.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getPlayer().f_19853_, event.getPlayer().m_20185_(), event.getPlayer().m_20186_(), event.getPlayer().m_20189_(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event, which the
	 * private overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the entity lacks the capability, orElse supplies a fresh PlayerVariables, so the
		// check falls back to that object's default flag value.
		if (!(entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).playerjoinedworldb) {
			// Math.random() returns a value in [0, 1), so a test like < 0.1 passes about 10% of
			// the time; every roll below is independent, so several rewards can land in one login.
			if (Math.random() < 0.1 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RevampedAuModItems.UZUMAKI_LEARNER.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the player's inventory and drops what does
				// not fit near the player, so a full inventory does not lose the item.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (Math.random() < 0.2 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RevampedAuModItems.UCHIHA_LEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This 20% branch bundles the Otsutsuki learner, three effects and both outfit pieces,
			// so they are granted together or not at all.
			if (Math.random() < 0.2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RevampedAuModItems.OTSUTSUKI_LEARNER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Each effect lasts 99999 ticks, about 83 minutes at 20 ticks per second;
				// amplifiers 2 and 4 mean levels III and V, and the two false arguments make the
				// effect non-ambient and hide its particles.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 2, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 4, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 2, (false), (false)));
				// armor slot 2 is the chest slot, slot 1 the legs slot
				Entity _ent = entity;
				// For players the piece is written straight into the armor list, replacing
				// whatever the slot held; other living entities go through the equipment-slot
				// setter instead.
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(RevampedAuModItems.OTSUTSUKI_OUTFIT_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(RevampedAuModItems.OTSUTSUKI_OUTFIT_CHESTPLATE.get()));
				}
				Entity _ent2 = entity;
				if (_ent2 instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(RevampedAuModItems.OTSUTSUKI_OUTFIT_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent2 instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(RevampedAuModItems.OTSUTSUKI_OUTFIT_LEGGINGS.get()));
				}
			}
			if (Math.random() < 0.1 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RevampedAuModItems.KURAMA_LEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (Math.random() < 0.3 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RevampedAuModItems.HYUGA_LEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (Math.random() < 0.2 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RevampedAuModItems.ONE_FOR_ALL_LEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (Math.random() < 0.2 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RevampedAuModItems.EXPLOSION_LEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (Math.random() < 0.1 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RevampedAuModItems.SHUKAKU_LEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (Math.random() < 0.1 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RevampedAuModItems.ZERO_GRAVITY_LEARNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (Math.random() < 0.1 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RevampedAuModItems.ONE_FOR_ALL_PRIME.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The once-only flag is set here, after the learner rolls but before the rest,
				// which still run because they are in the same call; if the capability is absent,
				// ifPresent does nothing and the flag stays unset.
				boolean _setval = (true);
				entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.playerjoinedworldb = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// ESPER uses amplifier 1, so level II, for the same 99999 ticks.
			if (Math.random() < 0.1 && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(RevampedAuModMobEffects.ESPER.get(), 99999, 1, (false), (false)));
			// A 50% roll sets PlayerhasMana, syncs it, and then sends the player a message about
			// it.
			if (Math.random() < 0.5) {
				{
					boolean _setval = (true);
					entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerhasMana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You have mana! This means you can use black clover stuff."), false);
			}
			// Only a ServerPlayer can be passed to NetworkHooks.openGui; the login position
			// becomes a BlockPos that is sent with the open request and also written into the
			// buffer WheretostartMenu is built from.
			if (Math.random() < 0.2 && entity instanceof ServerPlayer _player) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Wheretostart");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WheretostartMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// A 30% roll marks the player as a vampire; the message goes out before the flag is
			// stored, but both happen within this call.
			if (Math.random() < 0.3) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You are a vampire! At Night you become powerful."), false);
				{
					boolean _setval = (true);
					entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Vampire = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// A separate 30% roll announces leadership and gives a LEADERSHIP stack built with the
			// count argument 5.
			if ((Math.random() < 0.3)) {
				if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
					_player.m_5661_(new TextComponent("You Have Leadership!"), false);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RevampedAuModItems.LEADERSHIP.get());
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
