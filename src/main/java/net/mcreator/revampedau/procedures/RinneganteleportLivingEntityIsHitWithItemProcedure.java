/*
 * Swaps the positions of the hit entity and its source. The source moves to the hit entity's
 * coordinates, then the hit entity moves to where the source stood.
 */
package net.mcreator.revampedau.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RinneganteleportLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The source's coordinates are saved before it moves. Read afterwards, they would give the
		// hit entity's own spot, and both entities would end up together.
		double sx = sourceentity.m_20185_(), sy = sourceentity.m_20186_(), sz = sourceentity.m_20189_();
		Entity _ent = sourceentity;
		_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// A server player also gets an m_9774_ call with its own rotation values.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		Entity _ent2 = entity;
		_ent2.m_6021_(sx, sy, sz);
		if (_ent2 instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(sx, sy, sz, _ent2.m_146908_(), _ent2.m_146909_());
	}
}
