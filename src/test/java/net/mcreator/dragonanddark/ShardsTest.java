/*
 * Checks ten shard items, each mapped to the effect it should give. Each shard must sit in the
 * shard tab, give its effect on a level made with false but not on one made with true, and take
 * one damage per use. All ten must share one duration and amplifier. A second test expects one
 * stack to survive four uses and to empty the hand on the fifth.
 */
package net.mcreator.dragonanddark;

import static net.mcreator.dragonanddark.init.DragonAndDarkModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ShardsTest extends LoadedMod {
	@Test
	void eachShardGivesItsEffectOnTheServerOnlyAndWearsByOne() {
		Map<Item, MobEffect> shards = Map.of(LIFESHARD.get(), MobEffects.f_19605_, RESISTENCESHARD.get(), MobEffects.f_19606_,
				WATERBREATHINGSHARD.get(), MobEffects.f_19608_, JUMPSHARD.get(), MobEffects.f_19603_,
				INSTANTHELMETSHARD.get(), MobEffects.f_19601_, RESISTENCIAFIRESHARD.get(), MobEffects.f_19607_,
				NIGHT_VISION_SHARD.get(), MobEffects.f_19611_, SPEED_SHARD.get(), MobEffects.f_19596_,
				STRENGH_SHARD.get(), MobEffects.f_19600_, INVISIBLE_SHARD.get(), MobEffects.f_19609_);
		// Each given effect adds its two values joined by a slash, so ten equal pairs collapse to
		// one element and the final size check fails on any difference.
		Set<String> timesAndLevels = new HashSet<>();
		shards.forEach((shard, effect) -> {
			assertSame(DragonAndDarkModTabs.TAB_SHARD_POTION, shard.m_41471_());
			ServerPlayer onClient = use(level(Level.f_46428_, true), new ItemStack(shard));
			assertFalse(onClient.m_21023_(effect), effect.toString());
			ServerPlayer player = use(level(Level.f_46428_, false), new ItemStack(shard));
			MobEffectInstance given = player.m_21124_(effect);
			assertNotNull(given, effect.toString());
			assertEquals(1, player.m_21205_().m_41773_());
			timesAndLevels.add(given.m_19557_() + "/" + given.m_19564_());
		});
		assertEquals(1, timesAndLevels.size(), timesAndLevels.toString());
	}

	/**
	 * Puts only the first stack in the main hand, then calls each stack's item with that hand, so
	 * repeated stacks act on the held one; with no stacks, reading the first one throws.
	 */
	static ServerPlayer use(Level level, ItemStack... uses) {
		ServerPlayer player = player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, uses[0]);
		for (ItemStack stack : uses)
			stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void theFifthUseLeavesTheHandEmpty() {
		ItemStack shard = new ItemStack(RESISTENCESHARD.get());
		ServerPlayer player = use(level(Level.f_46428_, false), shard, shard, shard, shard);
		assertFalse(player.m_21205_().m_41619_());
		RESISTENCESHARD.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21205_().m_41619_());
	}
}
