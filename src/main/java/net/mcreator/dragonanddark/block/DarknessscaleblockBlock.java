package net.mcreator.dragonanddark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Storage block of darkness scales; metal material and sound.
 */
public class DarknessscaleblockBlock extends Block {
	/**
	 * Storage-block values 5 and 6, matched by the dark, red, ender scale and bugged ingot blocks.
	 */
	public DarknessscaleblockBlock() {
		// Metal passes the dark pickaxe's material filter; strength is hardness, resistance.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
