// Stands in for Minecraft's net.minecraft.world.level.levelgen.placement.BiomeFilter: keeps tries in biomes that have the feature.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
