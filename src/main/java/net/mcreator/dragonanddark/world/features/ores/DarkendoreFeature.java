/*
 * Generates DARKENDORE veins with OreFeature, restricted to the dimension keyed Level.f_46430_.
 * feature() builds the feature, its configured form and its placed form in that order, each
 * wrapping the one before, and stores them in the static fields. Those fields stay null until it
 * is called. At generation time the override compares the level's dimension key with
 * generate_dimensions before delegating.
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

public class DarkendoreFeature extends OreFeature {
	public static DarkendoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkendoreFeature();
		// A single target: only blocks whose state equals that of Blocks.f_50259_ become the ore,
		// in veins of up to 16 blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dragon_and_dark:darkendore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), DragonAndDarkModBlocks.DARKENDORE.get().m_49966_())), 16));
		// Ten attempts each run through horizontal spreading, a height between the 0 and 64
		// anchors and the biome check, in that order; it reads CONFIGURED_FEATURE, so it must come
		// after the line above.
		PLACED_FEATURE = PlacementUtils.m_206509_("dragon_and_dark:darkendore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single key, so this ore never appears in any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public DarkendoreFeature() {
		// Gives OreFeature the OreConfiguration codec it uses for this feature's configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for the listed dimension; OreFeature does the actual block placement.
		return super.m_142674_(context);
	}
}
