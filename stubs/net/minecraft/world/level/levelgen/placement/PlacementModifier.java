// Stands in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier: one step of where a feature is tried (the steps are kept, not run, here).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
