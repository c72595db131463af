/*
 * During client setup, pairs each of the four backpack menu types with its screen constructor
 * through MenuScreens.m_96206_.
 */
package net.mcreator.dragonanddark.init;

import net.mcreator.dragonanddark.client.gui.BackpackScreen;
import net.mcreator.dragonanddark.client.gui.DiamondBackpackScreen;
import net.mcreator.dragonanddark.client.gui.GoldenBackpackScreen;
import net.mcreator.dragonanddark.client.gui.IronBackpackScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonAndDarkModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, because client setup handlers may
		// run in parallel; the menu types must already be registered by then, or get() throws.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DragonAndDarkModMenus.BACKPACK.get(), BackpackScreen::new);
			MenuScreens.m_96206_(DragonAndDarkModMenus.IRON_BACKPACK.get(), IronBackpackScreen::new);
			MenuScreens.m_96206_(DragonAndDarkModMenus.GOLDEN_BACKPACK.get(), GoldenBackpackScreen::new);
			MenuScreens.m_96206_(DragonAndDarkModMenus.DIAMOND_BACKPACK.get(), DiamondBackpackScreen::new);
		});
	}
}
