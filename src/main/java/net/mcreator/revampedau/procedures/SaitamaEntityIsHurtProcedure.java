/*
 * On each hit while the mob has a living target, there is a 10% chance of a power-20
 * block-destroying explosion at the given position, plus a chat line if the entity is a player.
 */
package net.mcreator.revampedau.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SaitamaEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only entities that are mobs can have a target, so any other entity never triggers the
		// effect.
		if ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) instanceof LivingEntity && Math.random() < 0.1) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 20, Explosion.BlockInteraction.DESTROY);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Normal Punch."), (false));
		}
	}
}
