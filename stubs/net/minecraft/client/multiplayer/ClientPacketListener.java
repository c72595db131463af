// Stands in for Minecraft's net.minecraft.client.multiplayer.ClientPacketListener: the client's list of players and their game modes.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	public PlayerInfo m_104949_(UUID uuid) {
		return playerInfoMap.get(uuid);
	}
}
