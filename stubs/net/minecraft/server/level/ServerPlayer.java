// Stands in for Minecraft's net.minecraft.server.level.ServerPlayer: a player on the server, with its game mode and the menus it opens.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private int containerCounter;

	public ServerPlayer(Level world, GameProfile gameProfile) {
		super(world, BlockPos.f_121853_, 0, gameProfile);
	}

	/**
	 * Minecraft returns false for an unchanged mode; this always returns true.
	 */
	public boolean m_143403_(GameType gameType) {
		f_8941_.gameType = gameType;
		m_150110_().f_35937_ = gameType == GameType.CREATIVE;
		m_150110_().f_35936_ = gameType == GameType.CREATIVE;
		return true;
	}

	@Override
	public OptionalInt m_5893_(MenuProvider provider) {
		if (f_36096_ != f_36095_)
			m_6915_();
		containerCounter = containerCounter % 100 + 1;
		// Minecraft returns empty for a null menu; this doesn't check.
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, m_150109_(), this);
		f_36096_ = menu;
		return OptionalInt.of(containerCounter);
	}
}
