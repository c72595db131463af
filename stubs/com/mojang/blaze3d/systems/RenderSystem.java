// Stands in for Mojang's com.mojang.blaze3d.systems.RenderSystem (nothing is drawn here).
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * Binds nothing, unlike the game.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
	}
}
