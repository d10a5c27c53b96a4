// Stand-in for net.minecraft.world.level.LevelAccessor (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

/**
 * Here this extends only LevelSimulatedReader, whereas Minecraft's LevelAccessor extends a wider
 * hierarchy of interfaces.
 */
public interface LevelAccessor extends LevelSimulatedReader {
	boolean m_5776_();

	Random m_5822_();

	MinecraftServer m_142572_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46859_(BlockPos pos);

	boolean m_46805_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
}
