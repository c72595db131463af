/*
 * Draws the Brazilian Jacob mob on the client with a ChickenModel and one fixed texture;
 * DragonAndDarkModEntityRenderers registers its constructor as the factory.
 */
package net.mcreator.dragonanddark.client.renderer;

import net.mcreator.dragonanddark.entity.BrazilianJacobEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrazilianJacobRenderer extends MobRenderer<BrazilianJacobEntity, ChickenModel<BrazilianJacobEntity>> {
	public BrazilianJacobRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the ModelLayers.f_171277_ layer through the context, and 0.5
		// is the shadow radius passed to MobRenderer.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrazilianJacobEntity entity) {
		// Every entity gets the same texture path.
		return new ResourceLocation("dragon_and_dark:textures/entities/chicken_brazilian_stilo.png");
	}
}
