/*
 * Generates DARKORE veins through OreFeature, only in the dimension keyed Level.f_46429_.
 * feature() creates the feature and derives two holders from it, a configured feature and a placed
 * feature, storing each in a static field; the placed one wraps the configured one, which wraps
 * the instance, so the order of those assignments matters. When chunks are decorated, the
 * overridden method rejects any level whose dimension key is not in generate_dimensions and
 * otherwise defers to OreFeature.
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

public class DarkoreFeature extends OreFeature {
	/**
	 * Stays null until feature() is called.
	 */
	public static DarkoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkoreFeature();
		// Four source states can be replaced, each by the same DARKORE state; a block only matches
		// when its state equals the tested state exactly, and veins reach up to 16 blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dragon_and_dark:darkore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), DragonAndDarkModBlocks.DARKORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50331_.m_49966_()), DragonAndDarkModBlocks.DARKORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49998_.m_49966_()), DragonAndDarkModBlocks.DARKORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49991_.m_49966_()), DragonAndDarkModBlocks.DARKORE.get().m_49966_())), 16));
		// Twenty start positions per pass instead of ten, spread across the chunk and drawn from
		// the lower 0 to 30 anchor range, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("dragon_and_dark:darkore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * With only one key in the set, every other dimension is skipped before any ore work starts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public DarkoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level behind the WorldGenLevel, not from the context's
		// own fields.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Delegates vein shape and block replacement to OreFeature.
		return super.m_142674_(context);
	}
}
