/*
 * Places BUGGEDORE veins through OreFeature, only in the dimension keyed Level.f_46428_. feature()
 * must run first: it creates the instance, wraps it with an OreConfiguration into
 * CONFIGURED_FEATURE, then wraps that with placement modifiers into PLACED_FEATURE. Until then all
 * three static fields are null. During generation the overridden method checks the level's
 * dimension key and only then lets OreFeature place the vein.
 */
package net.mcreator.dragonanddark.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.dragonanddark.init.DragonAndDarkModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BuggedoreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each later call replaces it with a new instance.
	 */
	public static BuggedoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BuggedoreFeature();
		// Three targets each swap one exact block state for the ore state, with a vein size of 16;
		// this needs FEATURE set on the line above and BUGGEDORE's get() to succeed at this point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dragon_and_dark:buggedore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), DragonAndDarkModBlocks.BUGGEDORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152469_.m_49966_()), DragonAndDarkModBlocks.BUGGEDORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50264_.m_49966_()), DragonAndDarkModBlocks.BUGGEDORE.get().m_49966_())), 16));
		// Repeats the start position 10 times, spreads each copy within the chunk horizontally,
		// gives it a height from the 0 to 64 anchors and keeps it only if the biome allows it.
		PLACED_FEATURE = PlacementUtils.m_206509_("dragon_and_dark:buggedore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BuggedoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips the super call, so blocks in any other dimension are left
		// untouched.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
