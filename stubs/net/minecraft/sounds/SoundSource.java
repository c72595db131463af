// Stands in for Minecraft's net.minecraft.sounds.SoundSource.
package net.minecraft.sounds;

/**
 * Has only four of Minecraft's sound sources, so ordinals differ from it.
 */
public enum SoundSource {
	MASTER, NEUTRAL, PLAYERS, HOSTILE
}
