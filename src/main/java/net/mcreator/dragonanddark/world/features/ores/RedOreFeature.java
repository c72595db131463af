/*
 * Generates RED_ORE veins through OreFeature, only in the dimension keyed Level.f_46428_. The
 * static feature() has to be called before the holders are read: it creates this feature, builds
 * CONFIGURED_FEATURE from it and an OreConfiguration, and builds PLACED_FEATURE from that and four
 * placement modifiers. Each assignment depends on the one before it. At generation time the
 * override rejects other dimensions and otherwise defers to OreFeature.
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

public class RedOreFeature extends OreFeature {
	/**
	 * Null until feature(); calling it again swaps in a fresh instance, and the holders built
	 * afterwards refer to that new one.
	 */
	public static RedOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedOreFeature();
		// Six source states, each replaced by the RED_ORE state only on an exact state match;
		// veins are capped at 9 blocks, well below the 16 used by most sibling features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dragon_and_dark:red_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), DragonAndDarkModBlocks.RED_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()), DragonAndDarkModBlocks.RED_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49997_.m_49966_()), DragonAndDarkModBlocks.RED_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49996_.m_49966_()), DragonAndDarkModBlocks.RED_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50059_.m_49966_()), DragonAndDarkModBlocks.RED_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()), DragonAndDarkModBlocks.RED_ORE.get().m_49966_())), 9));
		// Only four attempts per pass, each spread across the chunk and given a height between the
		// 10 and 20 anchors, so this ore is confined to a band ten blocks tall before the biome
		// filter applies.
		PLACED_FEATURE = PlacementUtils.m_206509_("dragon_and_dark:red_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only dimension key this feature accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedOreFeature() {
		// OreFeature's constructor needs the OreConfiguration codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the key of the level behind the WorldGenLevel; a mismatch returns false and
		// nothing is placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For the accepted dimension, OreFeature handles the vein shape and block replacement
		// using the targets above.
		return super.m_142674_(context);
	}
}
