/*
 * Defines a tree decorator that sets one fixed block beneath trunk positions, each with a random
 * chance. The static initializer names tdt and registers it in Forge's TREE_DECORATOR_TYPES
 * registry when the class first loads. m_6663_ returns that same tdt, tying the codec to the
 * registered type.
 */
package net.mcreator.revampedau.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class JigenfightTrunkDecorator extends TrunkVineDecorator {
	public static final JigenfightTrunkDecorator INSTANCE = new JigenfightTrunkDecorator();
	/**
	 * Codec.unit stores no data and always decodes to the shared INSTANCE, so every decorator of
	 * this type is that one object.
	 */
	public static Codec<JigenfightTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("jigenfight_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos,
			List<BlockPos> listBlockPos2) {
		// Each listed position gets a 2-in-3 chance (nextInt(3) is 1 or 2). When the check passes,
		// the block is written at the checked position below it.
		listBlockPos.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				BlockPos blockpos1 = blockpos.m_7495_();
				// The block is written only when Feature.m_65810_ accepts the position read
				// through levelReader. The write goes through biConsumer rather than straight into
				// the level.
				if (Feature.m_65810_(levelReader, blockpos1))
					biConsumer.accept(blockpos1, Blocks.f_50259_.m_49966_());
			}
		});
	}
}
