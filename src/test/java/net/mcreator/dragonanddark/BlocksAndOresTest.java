/*
 * Checks every block registered under the mod's namespace: its block item, its creative tab, a
 * loot table naming it, and that it drops itself when mined with the netherite pickaxe but not
 * bare-handed. It then places the ore features into a filled cube and counts the buggedore made,
 * checking the ground block and the dimension they need.
 */
package net.mcreator.dragonanddark;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Optional;
import java.util.stream.IntStream;

import net.mcreator.dragonanddark.init.DragonAndDarkModBlocks;
import net.mcreator.dragonanddark.init.DragonAndDarkModItems;
import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.mcreator.dragonanddark.world.features.ores.BuggedoreFeature;
import net.mcreator.dragonanddark.world.features.ores.PieceofthesunFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import org.junit.jupiter.api.Test;

class BlocksAndOresTest extends LoadedMod {
	/**
	 * Serves both as the mined position and as the centre of the ore cube, which spans y 8 to 12.
	 */
	static final BlockPos POS = new BlockPos(0, 10, 0);

	@Test
	void eachBlockHasItsItemInItsTabAndDropsItselfOnlyToTheRightTool() throws Exception {
		for (Block block : LoadingTest.own(BLOCKS)) {
			String id = BLOCKS.getKey(block).m_135815_();
			BlockItem item = (BlockItem) ITEMS.getValue(BLOCKS.getKey(block));
			assertSame(block, item.m_40614_());
			// Expected tab: none for bugminecraftcodingotblock, the vanilla tab f_40749_ for
			// pieceofthesun, the mod's own tab for the rest; the id is the failure message.
			assertSame(id.equals("bugminecraftcodingotblock") ? null : id.equals("pieceofthesun") ? CreativeModeTab.f_40749_ : DragonAndDarkModTabs.TAB_DRAGON_AND_DARK, item.m_41471_(), id);
			// Checks only that the table's text contains the block's own quoted id, not the
			// table's structure.
			assertTrue(new String(getClass().getResourceAsStream("/data/dragon_and_dark/loot_tables/blocks/" + id + ".json").readAllBytes()).contains("\"dragon_and_dark:" + id + "\""), id);
			assertEquals(1, mine(block, new ItemStack(DragonAndDarkModItems.PICKAXENETHERITE.get())), id);
			// Each mine call builds a fresh level, so drops from the pickaxe run can't be counted
			// here.
			assertEquals(0, mine(block, ItemStack.f_41583_), id);
		}
	}

	static long mine(Block block, ItemStack tool) {
		Level level = level(Level.f_46428_, false);
		ServerPlayer player = player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, tool);
		level.m_7731_(POS, block.m_49966_(), 3);
		// Breaks the block through the player's game-mode handler, which must report success and
		// leave air.
		assertTrue(player.f_8941_.m_9280_(POS));
		assertTrue(level.m_8055_(POS).m_60795_());
		// Counts only dropped item entities whose item is the block's own item.
		return level.m_8583_().stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == block.m_5456_()).count();
	}

	@Test
	void oresGenerateOnlyInTheirDimensionOverTheirTargets() {
		OreConfiguration bugged = BuggedoreFeature.CONFIGURED_FEATURE.m_203334_().config();
		// Bugged ore must appear over one ground block, but not over a second ground block or in a
		// second dimension.
		assertTrue(place(BuggedoreFeature.FEATURE, bugged, Level.f_46428_, Blocks.f_152550_) > 0);
		assertEquals(0, place(BuggedoreFeature.FEATURE, bugged, Level.f_46428_, Blocks.f_50069_));
		assertEquals(0, place(BuggedoreFeature.FEATURE, bugged, Level.f_46429_, Blocks.f_152550_));
		// place counts only buggedore, so this asserts the sun-piece feature makes none and also
		// reports nothing placed.
		assertEquals(0, place(PieceofthesunFeature.FEATURE, PieceofthesunFeature.CONFIGURED_FEATURE.m_203334_().config(), Level.f_46430_, Blocks.f_50259_));
	}

	/** Places the feature in a 5x5x5 cube of ground; returns the buggedore made. */
	static long place(OreFeature feature, OreConfiguration config, ResourceKey<Level> dimension, Block ground) {
		Level level = level(dimension, false);
		// Index i maps to offsets (i%5-2, i/5%5-2, i/25-2); for example, i=37 gives (0, 0, -1), so
		// the position is (0, 10, -1).
		List<BlockPos> cube = IntStream.range(0, 125).mapToObj(i -> POS.m_7918_(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2)).toList();
		cube.forEach(pos -> level.m_7731_(pos, ground.m_49966_(), 2));
		// No chunk generator is passed, and the random source is fresh on each call.
		boolean placed = feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216327_(), POS, config));
		long ores = cube.stream().filter(pos -> level.m_8055_(pos).m_60734_() == DragonAndDarkModBlocks.BUGGEDORE.get()).count();
		// Every cube position is either still ground or now buggedore, so the feature writes no
		// other block.
		assertEquals(125 - ores, cube.stream().filter(pos -> level.m_8055_(pos).m_60734_() == ground).count());
		// The feature's return value must agree with whether any ore was actually made.
		assertEquals(ores > 0, placed);
		return ores;
	}
}
