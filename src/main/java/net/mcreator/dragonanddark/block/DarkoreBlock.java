package net.mcreator.dragonanddark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Dark ore of the nether; stone-like and needs the right tool to drop.
 */
public class DarkoreBlock extends Block {
	/**
	 * Hardness and resistance of 3, like the overworld ores, so the nether ore mines no slower
	 * than they do.
	 */
	public DarkoreBlock() {
		// Stone passes the dark pickaxe's material filter; strength is hardness, resistance.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
