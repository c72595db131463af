/*
 * Tests the mod's tools, armour, weapons and foods on a level and a player held in fields, which
 * JUnit creates anew for each test method. The pickaxe and shovel tests fill a 3x3x3 cube around a
 * fixed centre with cube, break the centre through the player, then count what left reports and
 * how far the held stack wore. The other tests equip items, use or tick them, and check effects,
 * flight, lightning bolts, crafting remainders, tooltip, glint and hunger.
 */
package net.mcreator.dragonanddark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dragonanddark.init.DragonAndDarkModBlocks;
import net.mcreator.dragonanddark.init.DragonAndDarkModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import org.junit.jupiter.api.Test;

class ToolsAndArmourTest extends LoadedMod {
	/**
	 * Centre of the test cube; its offsets of -1 to 1 reach x and z 9 to 11 and y 63 to 65.
	 */
	static final BlockPos C = new BlockPos(10, 64, 10);
	Level level = level(Level.f_46428_, false);
	ServerPlayer player = player(level);

	/** Fills the 3x3x3 cube around C with the block and puts the tool, so damaged, in the hand. */
	ItemStack cube(Block block, Item tool, int damage) {
		// Index i gives the offset (i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1): 0 is (-1,-1,-1), 13 is
		// the centre and 26 is (1,1,1); left walks the same order.
		for (int i = 0; i < 27; i++)
			level.m_7731_(C.m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), block.m_49966_(), 3);
		ItemStack stack = new ItemStack(tool);
		stack.m_41721_(damage);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	int left(Block block) {
		int n = 0;
		for (int i = 0; i < 27; i++)
			n += level.m_8055_(C.m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1)).m_60734_() == block ? 1 : 0;
		return n;
	}

	@Test
	void darkPickaxeMinesTheCubeButItsExcludedBlocks() {
		Block ore = DragonAndDarkModBlocks.DARKORE.get();
		ItemStack pick = cube(ore, DragonAndDarkModItems.DARK_PICKAXE.get(), 0);
		level.m_7731_(C.m_7918_(-1, -1, -1), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(C.m_7918_(1, 1, 1), Blocks.f_152550_.m_49966_(), 3);
		level.m_7731_(C.m_7918_(1, 0, 0), Blocks.f_50493_.m_49966_(), 3);
		assertTrue(player.f_8941_.m_9280_(C));
		assertEquals(0, left(ore));
		assertEquals(3, left(Blocks.f_50069_) + left(Blocks.f_152550_) + left(Blocks.f_50493_));
		// After the three replacements 24 ore cells remain, centre included, and each must drop
		// one item entity; the expected wear is one more than those 24 blocks.
		assertEquals(24, level.m_8583_().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == ore.m_5456_()).count());
		assertEquals(24 + 1, pick.m_41773_());
	}

	@Test
	void darkPickaxeFilterSparesTheCubeAroundAnotherCentre() {
		Block ore = DragonAndDarkModBlocks.RED_ORE.get();
		for (Block centre : new Block[] { Blocks.f_50493_, Blocks.f_50069_ }) {
			// cube refills all 27 cells and hands over a fresh pick on each pass, so the first
			// centre's breaking does not carry over.
			ItemStack pick = cube(ore, DragonAndDarkModItems.DARK_PICKAXE.get(), 0);
			level.m_7731_(C, centre.m_49966_(), 3);
			player.f_8941_.m_9280_(C);
			// With another block in the centre, all 26 surrounding ore must stay, and at most one
			// wear is allowed.
			assertEquals(26, left(ore));
			assertTrue(pick.m_41773_() <= 1);
		}
	}

	@Test
	void darkPickaxeWearsNothingInCreative() {
		player.m_143403_(GameType.CREATIVE);
		Block ore = DragonAndDarkModBlocks.DARKORE.get();
		ItemStack pick = cube(ore, DragonAndDarkModItems.DARK_PICKAXE.get(), 0);
		// the game skips the tool's hook in creative; the hook itself must not wear the tool either
		pick.m_41686_(level, ore.m_49966_(), C, player);
		// All 27 ore cells must be gone although the game broke none, so the hook alone also
		// clears the centre.
		assertEquals(0, left(ore));
		assertEquals(0, pick.m_41773_());
	}

	@Test
	void darkPickaxeStopsOnceItBreaks() {
		Block ore = DragonAndDarkModBlocks.DARKORE.get();
		Item item = DragonAndDarkModItems.DARK_PICKAXE.get();
		// Damage starts two below what m_41462_ returns; the pick must break after the centre and
		// one neighbour, so 27 - 2 = 25 ore remain and the stack carries stopMining.
		ItemStack pick = cube(ore, item, item.m_41462_() - 2);
		player.f_8941_.m_9280_(C);
		assertTrue(player.m_21205_().m_41619_());
		assertTrue(pick.m_41784_().m_128471_("stopMining"));
		assertEquals(25, left(ore));
	}

	@Test
	void darkShovelDigsItsMaterialsButItsExcludedBlocks() {
		Block soil = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f));
		ItemStack shovel = cube(soil, DragonAndDarkModItems.DARKHOE_SHOVEL.get(), 0);
		level.m_7731_(C.m_7918_(0, 1, 0), Blocks.f_50493_.m_49966_(), 3);
		player.f_8941_.m_9280_(C);
		assertEquals(0, left(soil));
		assertEquals(1, left(Blocks.f_50493_));
		// 26 soil blocks are broken, and the expected wear is one more, the same rule as the
		// pickaxe.
		assertEquals(26 + 1, shovel.m_41773_());
		// a stack whose wear is skipped keeps damage 0 and must not count as broken
		ItemStack spared = cube(soil, DragonAndDarkModItems.DARKHOE_SHOVEL.get(), 0);
		spared.m_41784_().m_128379_("Unbreakable", true);
		player.f_8941_.m_9280_(C);
		assertEquals(0, left(soil));
		// The hand must still hold this exact stack, not an empty or different one.
		assertSame(spared, player.m_21205_());
		assertFalse(spared.m_41784_().m_128471_("stopMining"));
	}

	@Test
	void darkingAndEnderDragomFullSetsGiveEffectsAndFlightOnlyWhenComplete() {
		Item[] darking = { DragonAndDarkModItems.DARKING_HELMET.get(), DragonAndDarkModItems.DARKING_CHESTPLATE.get(), DragonAndDarkModItems.DARKING_LEGGINGS.get(),
				DragonAndDarkModItems.DARKING_BOOTS.get() };
		Item[] ender = { DragonAndDarkModItems.ENDER_DRAGOM_HELMET.get(), DragonAndDarkModItems.ENDER_DRAGOM_CHESTPLATE.get(), DragonAndDarkModItems.ENDER_DRAGOM_LEGGINGS.get(),
				DragonAndDarkModItems.ENDER_DRAGOM_BOOTS.get() };
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		for (Item[] set : List.of(darking, ender)) {
			// Counts down, so the full set runs first; with 3 pieces the boots slot stays empty,
			// because slots fill from the head.
			for (int worn = 4; worn >= 3; worn--) {
				ServerPlayer p = player(level);
				for (int i = 0; i < worn; i++)
					p.m_8061_(slots[i], new ItemStack(set[i]));
				p.m_8119_();
				boolean full = worn == 4;
				assertEquals(full, p.m_21023_(MobEffects.f_19611_));
				if (set == darking)
					assertEquals(full + " " + full, p.m_21023_(MobEffects.f_19591_) + " " + p.m_21023_(MobEffects.f_19617_));
				assertEquals(full, p.m_150110_().f_35936_);
			}
		}
	}

	@Test
	void darkredSwordsClearTheirUsersEffectsOnTheServerOnly() {
		for (boolean client : new boolean[] { false, true }) {
			ServerPlayer p = player(level(Level.f_46428_, client));
			for (Item sword : List.of(DragonAndDarkModItems.DARKREDSWORD.get(), DragonAndDarkModItems.REDINGSWOORD.get())) {
				// The effect is given again before each sword, so the second sword is judged on
				// its own clearing.
				p.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
				p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(sword));
				sword.m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
				assertEquals(client, p.m_21023_(MobEffects.f_19596_));
			}
		}
	}

	@Test
	void solarSwordAndMjolnirStrikeWhereThePlayerLooksOnTheServerOnly() {
		for (Level world : new Level[] { level, level(Level.f_46428_, true) }) {
			ServerPlayer p = player(world);
			p.m_146922_(90);
			p.m_146926_(0);
			// The bolts must stand at -2.5, 1.0, 0.5, which is the x and z centre and the base of
			// this cell.
			world.m_7731_(new BlockPos(-3, 1, 0), Blocks.f_50069_.m_49966_(), 3);
			for (Item item : new Item[] { DragonAndDarkModItems.SOLAR_SWORD.get(), DragonAndDarkModItems.MJOLNIR.get() }) {
				p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
				item.m_7203_(world, p, InteractionHand.MAIN_HAND);
			}
			List<LightningBolt> bolts = world.m_8583_().stream().filter(e -> e instanceof LightningBolt).map(e -> (LightningBolt) e).toList();
			// Two bolts, one per item, are expected when m_5776_ is false, and none otherwise.
			assertEquals(world.m_5776_() ? 0 : 2, bolts.size());
			for (LightningBolt bolt : bolts)
				assertEquals("-2.5 1.0 0.5", bolt.m_20185_() + " " + bolt.m_20186_() + " " + bolt.m_20189_());
		}
	}

	@Test
	void axeesmeraldRemainderKatanaTooltipAndGlint() {
		Item axe = DragonAndDarkModItems.AXEESMERALD.get();
		ItemStack worn = new ItemStack(axe);
		// A stack one damage short of the limit must give an empty remainder, while a fresh
		// stack's remainder carries damage 1.
		worn.m_41721_(axe.m_41462_() - 1);
		assertTrue(axe.getCraftingRemainingItem(worn).m_41619_());
		assertEquals(1, axe.getCraftingRemainingItem(new ItemStack(axe)).m_41773_());
		Item katana = DragonAndDarkModItems.KATANA.get();
		List<Component> tooltip = new ArrayList<>();
		// Only the tooltip's last line is checked, so lines added before it do not matter; the
		// flag argument is null.
		katana.m_7373_(new ItemStack(katana), level, tooltip, null);
		assertEquals("A single hit Katana", tooltip.get(tooltip.size() - 1).getString());
		assertTrue(katana.m_5812_(new ItemStack(katana)));
	}

	@Test
	void theThreeFoodsFeedByTheirNutrition() {
		for (Item food : List.of(DragonAndDarkModItems.EGGFRIED.get(), DragonAndDarkModItems.BREADEGG.get(), DragonAndDarkModItems.CHOLOCATE.get())) {
			ItemStack stack = new ItemStack(food);
			player.m_8061_(EquipmentSlot.MAINHAND, stack);
			// Hunger is reset to 2 before each food on the one shared player, so each food is
			// expected to give 2 plus its own nutrition.
			player.m_36324_().m_38705_(2);
			food.m_5922_(food.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_(), level, player);
			assertEquals(2 + food.m_41473_().m_38744_(), player.m_36324_().m_38702_());
			assertTrue(stack.m_41619_());
		}
	}
}
