// Stands in for Minecraft's net.minecraft.world.level.chunk.ChunkGenerator (no world is generated here).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
