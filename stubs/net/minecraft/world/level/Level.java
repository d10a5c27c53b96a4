// Stand-in for net.minecraft.world.level.Level (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

/** Entities in a list and block states by position: unset positions are stone below y 0 and air from y 0 up. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final List<Entity> entities = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public Random m_5822_() {
		return f_46441_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Nullable
	public MinecraftServer m_142572_() {
		// Always null, even on a server-side level, unlike Minecraft, where a server level gives
		// its server.
		return null;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : (pos.m_123342_() < 0 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	/**
	 * Ignores the flags and returns true even when nothing changes, unlike Minecraft, which
	 * returns false then.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/**
	 * Always true, unlike Minecraft, which checks that the chunk holding the position is loaded.
	 */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public boolean m_7433_(BlockPos pos, Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}

	/**
	 * Ignores the heightmap type and scans only placed blocks, so the unset stone below y 0 never
	 * counts, unlike Minecraft's chunk heightmaps.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			if (e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && !e.getValue().m_60795_())
				top = Math.max(top, e.getKey().m_123342_() + 1);
		return top;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** Entities of the class whose box meets the given one (any box when null), not removed, accepted by the filter. */
	public <T extends Entity> List<T> m_6443_(Class<T> type, @Nullable AABB box, Predicate<? super T> filter) {
		List<T> r = new ArrayList<>();
		for (Entity e : List.copyOf(entities))
			if (type.isInstance(e) && !e.m_146910_() && (box == null || e.m_142469_().m_82381_(box)) && filter.test(type.cast(e)))
				r.add(type.cast(e));
		return r;
	}

	public List<Entity> m_45933_(@Nullable Entity except, AABB box) {
		return m_6443_(Entity.class, box, e -> e != except);
	}

	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion e = new Explosion(this, source, x, y, z, radius, interaction);
		if (!f_46443_) {
			e.m_46061_();
			e.m_46075_(true);
		}
		return e;
	}

	/** One game tick: every entity still in this level ticks, removed ones leave. */
	public void tick() {
		for (Entity e : List.copyOf(entities))
			if (!e.m_146910_() && e.f_19853_ == this)
				e.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}
}
