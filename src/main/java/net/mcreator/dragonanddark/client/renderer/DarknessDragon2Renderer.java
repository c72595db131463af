/*
 * Draws DarknessDragon2Entity on the client with the mod's Modelcustom_model and one fixed
 * texture; DragonAndDarkModEntityRenderers registers its constructor as the factory.
 */
package net.mcreator.dragonanddark.client.renderer;

import net.mcreator.dragonanddark.client.model.Modelcustom_model;
import net.mcreator.dragonanddark.entity.DarknessDragon2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarknessDragon2Renderer extends MobRenderer<DarknessDragon2Entity, Modelcustom_model<DarknessDragon2Entity>> {
	public DarknessDragon2Renderer(EntityRendererProvider.Context context) {
		// Model parts come from Modelcustom_model.LAYER_LOCATION through the context; 0.5 is the
		// shadow radius.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarknessDragon2Entity entity) {
		// The same path as DarknessDragonRenderer, so both dragon types share one texture.
		return new ResourceLocation("dragon_and_dark:textures/entities/529_sem_titulo_20230607165700.png");
	}
}
