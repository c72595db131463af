// Stands in for Minecraft's net.minecraft.network.protocol.Packet: a network packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
