// Stand-in for net.minecraft.world.level.Explosion (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** Damages and pushes entities within twice the radius (full exposure); breaks the placed blocks within the radius. */
public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction interaction;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	public void m_46061_() {
		double d = radius * 2;
		DamageSource ds = source != null ? new EntityDamageSource("explosion", source) : new DamageSource("explosion");
		for (Entity e : level.m_45933_(source, new AABB(x - d - 1, y - d - 1, z - d - 1, x + d + 1, y + d + 1, z + d + 1))) {
			double dist = Math.sqrt(e.m_20275_(x, y, z)) / d;
			Vec3 dir = new Vec3(e.m_20185_() - x, e.m_20188_() - y, e.m_20189_() - z);
			if (dist > 1 || dir.m_82553_() == 0)
				continue;
			double impact = 1 - dist;
			e.m_6469_(ds, (int) ((impact * impact + impact) / 2 * 7 * d + 1));
			e.m_20256_(e.m_20184_().m_82549_(dir.m_82541_().m_82490_(impact)));
		}
	}

	/**
	 * Ignores particles and plays no sound. BREAK and DESTROY both remove every non-air block in
	 * range, whatever its resistance, and drop nothing, unlike Minecraft.
	 */
	public void m_46075_(boolean particles) {
		if (interaction == BlockInteraction.NONE)
			return;
		for (Map.Entry<BlockPos, BlockState> b : List.copyOf(level.blocks.entrySet())) {
			BlockPos p = b.getKey();
			if (!b.getValue().m_60795_() && Vec3.m_82512_(p).m_82557_(new Vec3(x, y, z)) <= radius * radius)
				level.m_7471_(p, false);
		}
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
