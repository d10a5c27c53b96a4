package net.mcreator.revampedau.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RinneganteleportLivingEntityIsHitWithItemProcedure {
	/**
	 * Both entities are required. A null in either ends the call before anything moves.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		Entity _ent = sourceentity;
		_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Server players also get an f_8906_.m_9774_ call with the same coordinates and their own
		// m_146908_ and m_146909_ values.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		Entity _ent2 = entity;
		_ent2.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
		if (_ent2 instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), _ent2.m_146908_(), _ent2.m_146909_());
	}
}
