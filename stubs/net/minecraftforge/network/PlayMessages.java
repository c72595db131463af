// Stands in for Forge's net.minecraftforge.network.PlayMessages: the packet that spawns an entity on the client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
