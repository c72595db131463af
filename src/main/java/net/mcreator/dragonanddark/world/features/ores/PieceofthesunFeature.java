/*
 * Sets up an ore feature for the dimension keyed Level.f_46430_, wrapped in the same three static
 * holders as the sibling ore classes. feature() creates the instance, a configured feature with an
 * empty target list and vein size 1, and a placed feature with one attempt per pass. The
 * overridden method returns false for other dimensions and otherwise hands the context to
 * OreFeature.
 */
package net.mcreator.dragonanddark.world.features.ores;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class PieceofthesunFeature extends OreFeature {
	/**
	 * Remains null until feature() assigns a new instance.
	 */
	public static PieceofthesunFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PieceofthesunFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dragon_and_dark:pieceofthesun", FEATURE, new OreConfiguration(List.of(), 1));
		// One attempt per pass, spread within the chunk, given a height between the 0 and 1
		// anchors, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("dragon_and_dark:pieceofthesun", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(1)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key; contexts from any other dimension are turned away below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public PieceofthesunFeature() {
		// Passes OreFeature the codec it needs for OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs before the super call, so rejected dimensions return false with no
		// generation work done.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
