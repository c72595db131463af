/*
 * Draws JacobEntity on the client with a ChickenModel and one fixed texture, and is registered by
 * DragonAndDarkModEntityRenderers.
 */
package net.mcreator.dragonanddark.client.renderer;

import net.mcreator.dragonanddark.entity.JacobEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JacobRenderer extends MobRenderer<JacobEntity, ChickenModel<JacobEntity>> {
	public JacobRenderer(EntityRendererProvider.Context context) {
		// Same model layer and 0.5 shadow radius as BrazilianJacobRenderer.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JacobEntity entity) {
		// Only the texture differs from BrazilianJacobRenderer, and every instance gets this one.
		return new ResourceLocation("dragon_and_dark:textures/entities/chicken2.png");
	}
}
