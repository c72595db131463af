// Stands in for Minecraft's net.minecraft.world.level.levelgen.placement.InSquarePlacement: spreads tries over the chunk.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
