/*
 * Maps each of the five entity types to a renderer factory on the client side only, through the
 * mod event bus. The four mobs use their own renderer classes, and the darkbow projectile uses
 * ThrownItemRenderer.
 */
package net.mcreator.dragonanddark.init;

import net.mcreator.dragonanddark.client.renderer.BrazilianJacobRenderer;
import net.mcreator.dragonanddark.client.renderer.DarknessDragon2Renderer;
import net.mcreator.dragonanddark.client.renderer.DarknessDragonRenderer;
import net.mcreator.dragonanddark.client.renderer.JacobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonAndDarkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories that the event calls later with a renderer
		// context; get() requires DragonAndDarkModEntities to have registered the types already.
		event.registerEntityRenderer(DragonAndDarkModEntities.DARKBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DragonAndDarkModEntities.DARKNESS_DRAGON.get(), DarknessDragonRenderer::new);
		event.registerEntityRenderer(DragonAndDarkModEntities.JACOB.get(), JacobRenderer::new);
		event.registerEntityRenderer(DragonAndDarkModEntities.BRAZILIAN_JACOB.get(), BrazilianJacobRenderer::new);
		event.registerEntityRenderer(DragonAndDarkModEntities.DARKNESS_DRAGON_2.get(), DarknessDragon2Renderer::new);
	}
}
