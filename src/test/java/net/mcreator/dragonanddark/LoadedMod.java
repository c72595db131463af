package net.mcreator.dragonanddark;

import com.mojang.authlib.GameProfile;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod through the stand-in's loader, as Forge would, once for all tests; gives them a
 * level and a player that is also the client's own player.
 */
public abstract class LoadedMod {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once per test class before any of its tests.
		ModLoader.load();
	}

	static Level level(ResourceKey<Level> dimension, boolean isClientSide) {
		return new Level(dimension, isClientSide);
	}

	static ServerPlayer player(Level level) {
		// A random UUID per call, so players made in one test never share an identity.
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "tester"));
		level.m_7967_(player);
		// The client's player is replaced by each new player, so the last one made is the
		// client's.
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}
}
