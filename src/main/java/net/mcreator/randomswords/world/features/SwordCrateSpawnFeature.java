/*
 * Places one SWORD_CRATE block in its m_49966_ state at the feature origin, and refuses when
 * m_46859_ reports that the spot is not free.
 */
package net.mcreator.randomswords.world.features;

import net.mcreator.randomswords.init.RandomSwordsModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SwordCrateSpawnFeature extends Feature<NoneFeatureConfiguration> {
	public SwordCrateSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Places a sword crate at the origin where that spot is free.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false leaves the world as it was; in the world test the first run places a
		// crate at 0 64 2 and a second run there reports not placed.
		if (!world.m_46859_(context.m_159777_()))
			return false;
		return world.m_7731_(context.m_159777_(), RandomSwordsModBlocks.SWORD_CRATE.get().m_49966_(), 2);
	}
}
