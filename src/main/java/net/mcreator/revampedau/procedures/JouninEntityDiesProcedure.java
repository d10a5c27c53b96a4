/*
 * When an entity dies, gives 12 POINT items if the entity that died is itself a Player. It then
 * makes four independent rolls to drop items at the given position: the three-tomoe and two-tomoe
 * Sharingan helmets and UCHIHA_LEARNER at 10% each, and KURAMA_LEARNER at 1%.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.init.RevampedAuModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class JouninEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check is on the dying entity, not on a killer, so a non-player death skips the
		// reward.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RevampedAuModItems.POINT.get());
			_setstack.m_41764_(12);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Each roll is separate, so several drops can appear from one death; all three 10% drops
		// together have a probability of 0.001.
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				// Items are spawned only on a Level whose m_5776_() is false, each with
				// m_32010_(10) set before it is added.
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RevampedAuModItems.SHARINGAN_THREE_TOMOE_ARMOR_HELMET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RevampedAuModItems.UCHIHA_LEARNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RevampedAuModItems.SHARINGAN_TWO_TOMOE_ARMOR_HELMET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.01) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RevampedAuModItems.KURAMA_LEARNER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
