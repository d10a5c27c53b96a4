/*
 * Assembles one Biome from three builders. The first holds fixed integer effect values. The second
 * is a generation settings builder filled by a single BiomeDefaultFeatures call. The third is a
 * spawn list holding only the JIGEN entity in the AMBIENT category. The final BiomeBuilder chain
 * combines all three.
 */
package net.mcreator.revampedau.world.biome;

import net.mcreator.revampedau.init.RevampedAuModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class JigenfightBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-11009199).m_48034_(-11009199).m_48037_(-11009199).m_48040_(-11009199)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes the entity type, a weight of 15, and a minimum and maximum group size
		// of 1. So each successful spawn yields exactly one JIGEN.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(RevampedAuModEntities.JIGEN.get(), 15, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
