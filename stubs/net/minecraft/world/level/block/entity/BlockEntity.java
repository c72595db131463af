// Stands in for Minecraft's net.minecraft.world.level.block.entity.BlockEntity: the data a block may carry (none here).
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
