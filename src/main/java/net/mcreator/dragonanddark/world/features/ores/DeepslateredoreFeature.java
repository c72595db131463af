/*
 * Places DEEPSLATEREDORE veins via OreFeature, only in the dimension keyed Level.f_46428_. Calling
 * feature() fills three static fields in sequence: a new instance, a configured feature pairing it
 * with eight replacement targets, and a placed feature pairing that with count, spread, height and
 * biome modifiers. Code reading the fields before that call sees null. During generation the
 * override filters by dimension key and passes matching contexts to OreFeature.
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

public class DeepslateredoreFeature extends OreFeature {
	public static DeepslateredoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null before feature(); it is built from CONFIGURED_FEATURE, so it can only be set after that
	 * field.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateredoreFeature();
		// Eight source states each map to the same ore state; the vein size here is 22, larger
		// than the 16 used by most of the sibling ore features, so single veins can replace more
		// blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dragon_and_dark:deepslateredore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()), DragonAndDarkModBlocks.DEEPSLATEREDORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152473_.m_49966_()), DragonAndDarkModBlocks.DEEPSLATEREDORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152469_.m_49966_()), DragonAndDarkModBlocks.DEEPSLATEREDORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152468_.m_49966_()), DragonAndDarkModBlocks.DEEPSLATEREDORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152467_.m_49966_()), DragonAndDarkModBlocks.DEEPSLATEREDORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152472_.m_49966_()), DragonAndDarkModBlocks.DEEPSLATEREDORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152474_.m_49966_()), DragonAndDarkModBlocks.DEEPSLATEREDORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152506_.m_49966_()), DragonAndDarkModBlocks.DEEPSLATEREDORE.get().m_49966_())), 22));
		// Twenty attempts, each spread horizontally and then given a height between the -53 and
		// -12 anchors, so both ends are below zero; the biome filter comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("dragon_and_dark:deepslateredore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-53), VerticalAnchor.m_158922_(-12)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only this one key passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateredoreFeature() {
		// OreFeature requires the configuration codec; OreConfiguration supplies it as a static
		// field.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose dimension key is missing from the set returns false before OreFeature
		// can touch a block.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
