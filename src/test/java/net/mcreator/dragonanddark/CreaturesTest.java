/*
 * Checks the mod's creatures and its dark bow on server levels. Each spawn egg used on a block
 * adds exactly one creature of its class, with its max health and movement speed. The second
 * darkness dragon refuses several damage sources, takes others, and drops a membrane on death. The
 * bow shoots along the player's look, wears by one, shoots slower on a short draw, does nothing on
 * a client level, and breaks at full wear.
 */
package net.mcreator.dragonanddark;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.dragonanddark.entity.BrazilianJacobEntity;
import net.mcreator.dragonanddark.entity.DarkbowEntity;
import net.mcreator.dragonanddark.entity.DarknessDragon2Entity;
import net.mcreator.dragonanddark.entity.DarknessDragonEntity;
import net.mcreator.dragonanddark.entity.JacobEntity;
import net.mcreator.dragonanddark.init.DragonAndDarkModEntities;
import net.mcreator.dragonanddark.init.DragonAndDarkModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

class CreaturesTest extends LoadedMod {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	static <T> List<T> added(Level level, Class<T> type) {
		// Keeps every entity the level holds that is an instance of the given type, cast to it.
		return level.m_8583_().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void eachSpawnEggUsedOnABlockAddsItsCreatureWithItsAttributes() {
		hatch(DragonAndDarkModItems.DARKNESS_DRAGON_SPAWN_EGG.get(), DarknessDragonEntity.class, 100, 0.3);
		hatch(DragonAndDarkModItems.DARKNESS_DRAGON_2_SPAWN_EGG.get(), DarknessDragon2Entity.class, 140, 0.9);
		hatch(DragonAndDarkModItems.JACOB_SPAWN_EGG.get(), JacobEntity.class, 10, 0.3);
		hatch(DragonAndDarkModItems.BRAZILIAN_JACOB_SPAWN_EGG.get(), BrazilianJacobEntity.class, 10, 0.3);
	}

	static void hatch(Item egg, Class<? extends LivingEntity> type, float health, double speed) {
		Level level = level(Level.f_46428_, false);
		ServerPlayer player = player(level);
		player.m_21008_(MAIN, new ItemStack(egg));
		BlockPos pos = new BlockPos(2, 64, 2);
		egg.m_6225_(new UseOnContext(player, MAIN, new BlockHitResult(pos)));
		// Leaves out the player the level already holds, so only entities the egg added remain.
		List<Entity> mobs = added(level, Entity.class).stream().filter(e -> e != player).toList();
		assertEquals(1, mobs.size());
		assertEquals(type, mobs.get(0).getClass());
		assertEquals(health, type.cast(mobs.get(0)).m_21233_());
		// Speed is a double attribute, so it is compared within 1e-9.
		assertEquals(speed, type.cast(mobs.get(0)).m_21133_(Attributes.f_22279_), 1e-9);
	}

	@Test
	void darknessDragon2RefusesPotionsFallDrowningAndBreathTakesTheRestAndDropsAMembrane() {
		Level level = level(Level.f_46428_, false);
		DarknessDragon2Entity dragon = DragonAndDarkModEntities.DARKNESS_DRAGON_2.get().m_20615_(level);
		level.m_7967_(dragon);
		// Two indirect potion sources and three other sources must each be refused; the source's
		// id is the failure message.
		for (DamageSource source : List.of(DamageSource.m_19367_(new ThrownPotion(level, null), null), DamageSource.m_19367_(new AreaEffectCloud(level, 0, 0, 0), null),
				DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.f_19323_))
			assertFalse(dragon.m_6469_(source, 5), source.f_19326_);
		assertTrue(dragon.m_6469_(new DamageSource("generic"), 5));
		assertTrue(dragon.m_6469_(DamageSource.f_19318_, 5));
		// Two accepted 5-point hits from a maximum of 140 leave 130.
		assertEquals(130, dragon.m_21223_());
		// m_6785_ must be false for both 0 and 1e6.
		assertFalse(dragon.m_6785_(0) || dragon.m_6785_(1e6));
		// A 1000-point hit is more than the remaining 130, so it must die and drop exactly one
		// item.
		dragon.m_6469_(DamageSource.f_19318_, 1000);
		assertTrue(dragon.m_21224_());
		List<ItemEntity> drops = added(level, ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(DragonAndDarkModItems.DARKNESSMEMBRANE.get(), drops.get(0).m_32055_().m_41720_());
	}

	@Test
	void darkBowDrawnAndReleasedShootsAlongTheLookAndWearsByOne() {
		Level level = level(Level.f_46428_, false);
		ServerPlayer player = player(level);
		player.m_146922_(40);
		player.m_146926_(-25);
		Item bow = DragonAndDarkModItems.DARKBOW.get();
		ItemStack stack = new ItemStack(bow);
		player.m_21008_(MAIN, stack);
		bow.m_7203_(level, player, MAIN);
		assertEquals(MAIN, player.m_7655_());
		// The remaining use time of 72000-20 means the bow was drawn for 20 ticks.
		bow.m_5551_(stack, level, player, 72000 - 20);
		List<DarkbowEntity> arrows = added(level, DarkbowEntity.class);
		assertEquals(1, arrows.size());
		// Adding -3 times the look vector to the arrow's velocity gives about zero, so the arrow
		// leaves at 3 times the look direction.
		assertEquals(0, arrows.get(0).m_20184_().m_82549_(player.m_20154_().m_82490_(-3)).m_82553_(), 0.01);
		assertSame(player, arrows.get(0).m_37282_());
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void darkBowShootsSlowerOnAShortDrawNothingOnTheClientAndBreaksOnItsLastUse() {
		Item bow = DragonAndDarkModItems.DARKBOW.get();
		ItemStack stack = new ItemStack(bow);
		Level client = level(Level.f_46428_, true);
		// On a client level the release spawns nothing and adds no wear.
		bow.m_5551_(stack, client, player(client), 72000 - 20);
		assertTrue(added(client, DarkbowEntity.class).isEmpty());
		assertEquals(0, stack.m_41773_());
		Level level = level(Level.f_46428_, false);
		stack.m_41721_(99);
		// Starting at 99 damage with a 10-tick draw, the arrow moves at 1.25 and the one point of
		// wear empties the stack.
		bow.m_5551_(stack, level, player(level), 72000 - 10);
		assertEquals(1.25, added(level, DarkbowEntity.class).get(0).m_20184_().m_82553_(), 0.01);
		assertTrue(stack.m_41619_());
	}
}
