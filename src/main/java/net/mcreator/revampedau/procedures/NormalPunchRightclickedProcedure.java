/*
 * On right-click the item gets a 150-tick cooldown and 15 is added to the user's z-velocity. Then
 * a destroying explosion of power 7 goes off at the given coordinates.
 */
package net.mcreator.revampedau.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class NormalPunchRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 150);
		// The push always points along positive z, whichever way the player faces. For example, a
		// velocity of (0.1, 0, 0.2) becomes (0.1, 0, 15.2).
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + 0), (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_() + 15)));
		// Unlike the velocity change above, the explosion runs only when the level is not
		// client-side.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, (float) 7, Explosion.BlockInteraction.DESTROY);
	}
}
