// Stands in for Minecraft's net.minecraft.server.level.ServerPlayerGameMode: the player's game mode and the breaking of a block by that player.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	GameType gameType = GameType.SURVIVAL;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameType;
	}

	/**
	 * Fires no Forge block-break event first, unlike Forge's version, which lets a handler cancel
	 * the break.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level world = player.f_19853_;
		BlockState state = world.m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (gameType == GameType.CREATIVE)
			return world.m_7471_(pos, false);
		ItemStack tool = player.m_21205_();
		ItemStack used = tool.m_41777_();
		boolean harvest = !state.m_60834_() || tool.m_41720_().m_8096_(state);
		tool.m_41686_(world, state, pos, player);
		boolean removed = world.m_7471_(pos, false);
		if (removed && harvest)
			state.m_60734_().m_6240_(world, player, pos, state, null, used);
		return true;
	}
}
