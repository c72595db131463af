/*
 * Draws DarknessDragonEntity on the client with Modelcustom_model and a single texture;
 * DragonAndDarkModEntityRenderers registers this constructor as the factory.
 */
package net.mcreator.dragonanddark.client.renderer;

import net.mcreator.dragonanddark.client.model.Modelcustom_model;
import net.mcreator.dragonanddark.entity.DarknessDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarknessDragonRenderer extends MobRenderer<DarknessDragonEntity, Modelcustom_model<DarknessDragonEntity>> {
	public DarknessDragonRenderer(EntityRendererProvider.Context context) {
		// Model parts come from Modelcustom_model.LAYER_LOCATION through the context; 0.5 is the
		// shadow radius handed to MobRenderer.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarknessDragonEntity entity) {
		// The same path as DarknessDragon2Renderer, so both dragon types share one texture.
		return new ResourceLocation("dragon_and_dark:textures/entities/529_sem_titulo_20230607165700.png");
	}
}
