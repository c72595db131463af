// Stands in for Minecraft's net.minecraft.world.phys.HitResult: where a trace ended.
package net.minecraft.world.phys;

public abstract class HitResult {
}
