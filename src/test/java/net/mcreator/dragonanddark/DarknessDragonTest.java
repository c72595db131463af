/*
 * Checks the darkness dragon's flight. Its two key mappings add +0.3 or -0.3 vertical motion per
 * tick, but only while a player rides it. The descend message sets VerticalMovement to -1 on the
 * server. A ridden dragon follows its rider's yaw and forward input, and both dragon entity types
 * get renderers using the same model class.
 */
package net.mcreator.dragonanddark;

import static net.mcreator.dragonanddark.init.DragonAndDarkModKeyMappings.DESCER_DARKNESS_DRAGON;
import static net.mcreator.dragonanddark.init.DragonAndDarkModKeyMappings.SUBIR_DARKNESS_DRAGON;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.dragonanddark.client.model.Modelcustom_model;
import net.mcreator.dragonanddark.entity.DarknessDragonEntity;
import net.mcreator.dragonanddark.init.DragonAndDarkModEntities;
import net.mcreator.dragonanddark.network.DescerDarknessDragonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class DarknessDragonTest extends LoadedMod {
	/**
	 * Each test gets a new level and player, and player() also makes that player the client's own.
	 */
	Level level = level(Level.f_46428_, false);
	ServerPlayer player = player(level);

	DarknessDragonEntity dragon() {
		DarknessDragonEntity dragon = DragonAndDarkModEntities.DARKNESS_DRAGON.get().m_20615_(level);
		level.m_7967_(dragon);
		return dragon;
	}

	/** Sets the key down or up, then ticks the dragon from rest and gives its vertical motion. */
	static double press(KeyMapping key, boolean down, DarknessDragonEntity dragon) {
		key.m_7249_(down);
		dragon.m_20256_(Vec3.f_82478_);
		dragon.m_8119_();
		return dragon.m_20184_().f_82480_;
	}

	@Test
	void keysClimbAndDiveTheRiddenDragonThroughTheServer() {
		// Key state is static and shared between tests, so both keys are released first and again
		// in finally; a key left down would change other tests.
		SUBIR_DARKNESS_DRAGON.m_7249_(false);
		DESCER_DARKNESS_DRAGON.m_7249_(false);
		try {
			DarknessDragonEntity dragon = dragon();
			// Interacting with the dragon mounts the player on it.
			player.m_36157_(dragon, InteractionHand.MAIN_HAND);
			assertEquals(0.3, press(SUBIR_DARKNESS_DRAGON, true, dragon), 1e-9);
			// Once the key is released, the tick adds no vertical motion.
			assertEquals(0, press(SUBIR_DARKNESS_DRAGON, false, dragon), 1e-9);
			assertEquals(-0.3, press(DESCER_DARKNESS_DRAGON, true, dragon), 1e-9);
			assertEquals(0, press(DESCER_DARKNESS_DRAGON, false, dragon), 1e-9);
			// the key also runs its action on the client's player, which here is the server's: the
			// message alone must do it
			DragonAndDarkMod.PACKET_HANDLER.sendToServer(new DescerDarknessDragonMessage(0, 0));
			assertEquals(-1, dragon.getPersistentData().m_128459_("VerticalMovement"));
		} finally {
			SUBIR_DARKNESS_DRAGON.m_7249_(false);
			DESCER_DARKNESS_DRAGON.m_7249_(false);
		}
	}

	@Test
	void keysMoveNothingForAPlayerNotRiding() {
		SUBIR_DARKNESS_DRAGON.m_7249_(false);
		DESCER_DARKNESS_DRAGON.m_7249_(false);
		try {
			DarknessDragonEntity dragon = dragon();
			// Without a rider, even a held key adds no vertical motion.
			assertEquals(0, press(SUBIR_DARKNESS_DRAGON, true, dragon));
			assertEquals(0, press(DESCER_DARKNESS_DRAGON, true, dragon));
		} finally {
			SUBIR_DARKNESS_DRAGON.m_7249_(false);
			DESCER_DARKNESS_DRAGON.m_7249_(false);
		}
	}

	@Test
	void riddenDragonTurnsAndMovesOnItsRidersInputAndBothRenderersBuild() {
		DarknessDragonEntity dragon = dragon();
		player.m_36157_(dragon, InteractionHand.MAIN_HAND);
		assertSame(dragon, player.m_20202_());
		player.m_146922_(90);
		// Sets the player's forward input f_20902_ to 1, which the ridden dragon takes as its own
		// movement.
		player.f_20902_ = 1;
		dragon.m_8119_();
		assertEquals(90, dragon.m_146908_());
		assertTrue(dragon.m_20185_() < 0, "moves towards -x, where yaw 90 faces");
		// Yaw 90 moves the dragon along x only, so z stays 0.
		assertEquals(0, dragon.m_20189_(), 1e-9);
		// Looks up each dragon type's renderer in the client's map and checks the model class it
		// built.
		for (var type : new Object[] { DragonAndDarkModEntities.DARKNESS_DRAGON.get(), DragonAndDarkModEntities.DARKNESS_DRAGON_2.get() })
			assertInstanceOf(Modelcustom_model.class, ((LivingEntityRenderer<?, ?>) Minecraft.m_91087_().renderers.get(type)).m_7200_());
	}
}
