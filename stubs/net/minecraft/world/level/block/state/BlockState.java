// Stands in for Minecraft's net.minecraft.world.level.block.state.BlockState: a block's one state here (no block properties are modelled).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

/**
 * Only the air block counts as air here, where Minecraft also counts cave and void air.
 */
public class BlockState {
	private final Block block;
	private final BlockBehaviour.Properties properties;

	public BlockState(Block block, BlockBehaviour.Properties properties) {
		this.block = block;
		this.properties = properties;
	}

	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return properties.material;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return properties.destroyTime;
	}

	public boolean m_60834_() {
		return properties.requiresCorrectToolForDrops;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}
}
