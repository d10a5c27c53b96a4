/*
 * Portal block that moves a server-side player between the "revamped_au:jigendimension" level and
 * Level.f_46428_. portalSpawn places the block, and touching it switches the player's dimension
 * and drops them at the position the target level returns from m_8900_().
 */
package net.mcreator.revampedau.block;

import net.mcreator.revampedau.init.RevampedAuModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class JigendimensionPortalBlock extends Block {
	/**
	 * Compared with the current level's key to decide which way the player travels.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("revamped_au:jigendimension"));

	public JigendimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60913_(-1f, 3600000f).m_60910_().m_60955_());
	}

	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		// Takes a LevelAccessor, so any world type that offers m_7731_ can place the portal.
		world.m_7731_(pos, RevampedAuModBlocks.JIGENDIMENSION_PORTAL.get().m_49966_(), 18);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Other entities, and players on the client side, pass through with no effect.
		if (entity instanceof ServerPlayer player) {
			// Example: from jigendimension the target is Level.f_46428_; from any other level,
			// including ones not named here, the target is DIMENSION.
			ServerLevel nextLevel = player.f_8924_.m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
			// A null level leaves the player where they are; otherwise Y is raised by one and the
			// player's own m_146908_ and m_146909_ values are kept.
			if (nextLevel != null)
				player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), player.m_146908_(), player.m_146909_());
		}
	}
}
