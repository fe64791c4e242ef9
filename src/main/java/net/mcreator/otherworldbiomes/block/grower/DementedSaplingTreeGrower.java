/*
 * Supplies the tree feature for the sapling: it ignores both arguments and always returns the one
 * key built from "otherworldbiomes:treedemented".
 */
package net.mcreator.otherworldbiomes.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class DementedSaplingTreeGrower extends AbstractTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// Each call builds the key again from the same string.
		return FeatureUtils.m_255087_("otherworldbiomes:treedemented");
	}
}
